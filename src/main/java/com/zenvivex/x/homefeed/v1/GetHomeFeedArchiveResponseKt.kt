/*
 * Provides the builder DSL for GetHomeFeedArchiveResponse, whose state is the single wrapped
 * response builder that _create receives and _build turns into a message. The repeated items field
 * is exposed as a DslList tagged with ItemsProxy. add, addAll, set and clear are extension
 * functions on exactly that tagged list type, so they only resolve on items, and each forwards
 * straight to the builder's addItems, addAllItems, setItems or clearItems. The paging field keeps
 * presence through hasPaging and pagingOrNull.
 */
package com.zenvivex.x.homefeed.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetHomeFeedArchiveResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedArchiveResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedArchiveResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.homefeed.v1.HomefeedApi.GetHomeFeedArchiveResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each access wraps the builder's current item list in a new DslList, and changes go
        * through the extension functions below rather than through the list itself.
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
        // Appends at the end, so items keep the order they were added in.
        _builder.addItems(value)
      }
      /**
       * @param value The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, ItemsProxy>.plusAssign(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem) {
        // Backs `items += item` by delegating to add, so both spellings behave the same.
        add(value)
      }
      /**
       * @param values The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllItems")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem>) {
        // Appends every element of values in iteration order after the existing items.
        _builder.addAllItems(values)
      }
      /**
       * @param values The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllItems")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem>) {
        // Backs `items += listOf(...)`, and the Iterable argument type selects this overload over
        // the single-item one.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The items to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setItems")
      public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem) {
        // Backs `items[index] = value`, replacing an existing position. The index must already lie
        // within the list, for example 0 or 1 when two items were added.
        _builder.setItems(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearItems")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, ItemsProxy>.clear() {
        // Removes all items, leaving an empty list rather than null.
        _builder.clearItems()
      }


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
      * Null when paging is unset, and otherwise the stored PagingResponse.
      */
     public val Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
       @kotlin.jvm.JvmSynthetic
       get() = this._builder.pagingOrNull

  }
}
