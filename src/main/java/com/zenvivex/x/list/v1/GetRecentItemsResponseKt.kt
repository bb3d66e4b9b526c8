@file:kotlin.jvm.JvmName("GetRecentItemsResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.list.v1

/**
 * The hyphenated JVM name is not a legal Java identifier, so Java callers use newBuilder()
 * instead, while Kotlin callers see getRecentItemsResponse.
 */
@kotlin.jvm.JvmName("-initializegetRecentItemsResponse")
public inline fun getRecentItemsResponse(block: com.zenvivex.x.list.v1.GetRecentItemsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.GetRecentItemsResponse =
  com.zenvivex.x.list.v1.GetRecentItemsResponseKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.GetRecentItemsResponse.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `ListApi.GetRecentItemsResponse`.
 */
public object GetRecentItemsResponseKt {
  // The DSL marker stops a nested block from silently reaching this builder's members. An outer
  // receiver must be named explicitly.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListApi.GetRecentItemsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory once they are
       * inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListApi.GetRecentItemsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListApi.GetRecentItemsResponse = _builder.build()

    /**
     * Repeated `items` field of `ListOuterClass.RecentItem` values.
     */
     public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.RecentItem, ItemsProxy>
      /**
       * Each read gives a read-only view over the builder's list. Changes go only through the add,
       * set and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * Repeated `items` field of `ListOuterClass.RecentItem` values.
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.RecentItem, ItemsProxy>.add(value: com.zenvivex.x.list.v1.ListOuterClass.RecentItem) {
      _builder.addItems(value)
    }
    /**
     * Repeated `items` field of `ListOuterClass.RecentItem` values.
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.RecentItem, ItemsProxy>.plusAssign(value: com.zenvivex.x.list.v1.ListOuterClass.RecentItem) {
      add(value)
    }
    /**
     * Repeated `items` field of `ListOuterClass.RecentItem` values.
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.RecentItem, ItemsProxy>.addAll(values: Iterable<com.zenvivex.x.list.v1.ListOuterClass.RecentItem>) {
      _builder.addAllItems(values)
    }
    /**
     * Repeated `items` field of `ListOuterClass.RecentItem` values.
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.RecentItem, ItemsProxy>.plusAssign(values: Iterable<com.zenvivex.x.list.v1.ListOuterClass.RecentItem>) {
      addAll(values)
    }
    /**
     * Repeated `items` field of `ListOuterClass.RecentItem` values.
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.RecentItem, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.list.v1.ListOuterClass.RecentItem) {
      // This replaces an existing element. An index outside 0 until size throws rather than
      // growing the list.
      _builder.setItems(index, value)
    }
    /**
     * Repeated `items` field of `ListOuterClass.RecentItem` values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.RecentItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }

    /**
     * This is never instantiated. It is only a type tag, so these extensions bind to items and not
     * to another field's DslList.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
