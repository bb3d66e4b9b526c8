/*
 * Builds GetHomeFeedResponse messages through a Kotlin DSL. Dsl wraps one protobuf builder, and
 * each property and list operation reads or writes that builder directly. The inline functions in
 * GetHomeFeedResponseKtKt create a Dsl with _create, run the caller's block on it, and then call
 * _build. Repeated items appear as a read view whose changes go through extensions tied to
 * ItemsProxy. The paging field offers presence checks, and feedType can be reached either as an
 * enum or as its raw number.
 */
package com.zenvivex.x.homefeed.v1

public object GetHomeFeedResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * protobuf's build returns an immutable message, so changes made to the builder after this
     * call do not reach the returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedResponse = _builder.build()

     /**
      * Wraps the builder's current list for reading and serves as the receiver for the extensions
      * below, each of which writes to the builder itself.
      */
     public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
     public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, ItemsProxy>.add(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, ItemsProxy>.plusAssign(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem) {
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
     public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, ItemsProxy>.addAll(values: Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, ItemsProxy>.plusAssign(values: Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
     public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, ItemsProxy>.set(index: Int, value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem) {
      // The builder replaces an element that already exists, so index must lie within the current
      // list, for example 0..2 when there are three items.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }

    /**
     * While the field is unset, reading it returns a default PagingResponse and not null, so use
     * hasPaging or pagingOrNull to tell unset apart from empty.
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * The paging of the receiver's builder, or null when it is not set.
     */
    public val GetHomeFeedResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      @kotlin.jvm.JvmName("getPagingOrNull")
      get() = _builder.pagingOrNull

    /**
     * The builder rejects UNRECOGNIZED here, so numbers that have no constant have to be written
     * through feedTypeValue.
     */
    public var feedType: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedType
      @JvmName("getFeedType")
      get() = _builder.getFeedType()
      @JvmName("setFeedType")
      set(value) {
        _builder.setFeedType(value)
      }
/**
 * Reads and writes the same field as feedType, but as its raw number. It accepts numbers that
 * HomeFeedType has no constant for, and feedType then reads back as UNRECOGNIZED.
 */
public var feedTypeValue: kotlin.Int
      @JvmName("getFeedTypeValue")
      get() = _builder.getFeedTypeValue()
      @JvmName("setFeedTypeValue")
      set(value) {
        _builder.setFeedTypeValue(value)
      }
    /**
     * Resets the field to number 0, and feedType and feedTypeValue both report that value
     * afterwards.
     */
    public fun clearFeedType() {
      _builder.clearFeedType()
    }
    /**
     * Serves only as a type tag, so the list extensions above apply to the items DslList alone.
     * Its private constructor prevents instances from being created.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
