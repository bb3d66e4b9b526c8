/*
 * Lets Kotlin code fill the repeated itemIds strings of a DeleteItemsRequest through a DSL scope
 * that owns one builder. Every list operation below forwards straight to that builder, so changes
 * land in call order, and _build turns the collected state into the message once the block has
 * run.
 */
package com.zenvivex.x.foodlist.v1

@Suppress("NAME_SHADOWING")
object DeleteItemsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: FoodlistApi.DeleteItemsRequest.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FoodlistApi.DeleteItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): FoodlistApi.DeleteItemsRequest = _builder.build()

    /**
     * Each read wraps the builder's current id list in a new DslList; the list is only read
     * through, and changes go through the extension functions below.
     */
    val itemIds: com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemIdsList()
      )
    /**
     * @param value The itemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItemIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.add(value: kotlin.String) {
      _builder.addItemIds(value)
    }
    /**
     * @param value The itemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItemIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.plusAssign(value: kotlin.String) {
      // itemIds += "a" resolves here because the argument is one String; an Iterable argument
      // picks the addAll overload instead.
      add(value)
    }
    /**
     * @param values The itemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItemIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllItemIds(values)
    }
    /**
     * @param values The itemIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItemIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The itemIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the id at index, which must lie within the current size; with ids [a, b],
      // itemIds[1] = "c" gives [a, c].
      _builder.setItemIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemIdsProxy>.clear() {
      _builder.clearItemIds()
    }

    class ItemIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
