package com.zenvivex.x.list.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetFavoriteItemsResponseKt {
  /**
   * Holds the repeated items field. The ItemsProxy type argument keeps these extensions from
   * applying to other DslLists.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListFavoriteApi.GetFavoriteItemsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated FavoriteItem items</code>
     */
     public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItem, ItemsProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList, so mutations must
       * go through add, addAll, set or clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <code>repeated FavoriteItem items</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItem, ItemsProxy>.add(value: com.zenvivex.x.list.v1.Favorite.FavoriteItem) {
      // Appends at the end of the list. Duplicates are kept, because a repeated field does no
      // de-duplication.
      _builder.addItems(value)
    }
    /**
     * <code>repeated FavoriteItem items</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItem, ItemsProxy>.plusAssign(value: com.zenvivex.x.list.v1.Favorite.FavoriteItem) {
      add(value)
    }
    /**
     * <code>repeated FavoriteItem items</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.list.v1.Favorite.FavoriteItem>) {
      // Appends every element after the existing items in iteration order. An empty iterable
      // leaves the list unchanged.
      _builder.addAllItems(values)
    }
    /**
     * <code>repeated FavoriteItem items</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.list.v1.Favorite.FavoriteItem>) {
      addAll(values)
    }
    /**
     * <code>repeated FavoriteItem items</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItem, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.list.v1.Favorite.FavoriteItem) {
      // Index must lie in 0 until the current size, or IndexOutOfBoundsException is thrown. Use
      // add to grow the list.
      _builder.setItems(index, value)
    }  
    /**
     * <code>repeated FavoriteItem items</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.Favorite.FavoriteItem, ItemsProxy>.clear() {
      // Removes every item. The built message then holds an empty list, not null.
      _builder.clearItems()
    }
  }
}
