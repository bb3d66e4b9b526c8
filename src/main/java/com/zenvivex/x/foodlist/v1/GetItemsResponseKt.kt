/*
 * Exposes a GetItemsResponse builder to Kotlin builder blocks, with the repeated items field as a
 * list that the block can append to, overwrite by index or empty. Every list operation writes
 * straight to the wrapped builder, and _build turns that builder into the finished message, so all
 * edits must happen before _build is called.
 */
package com.zenvivex.x.foodlist.v1

public object GetItemsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodlist.v1.FoodlistApi.GetItemsResponse.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so public inline builders such as getItemsResponse can call it; with
       * the constructor private, this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodlist.v1.FoodlistApi.GetItemsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodlist.v1.FoodlistApi.GetItemsResponse = _builder.build()

     /**
      * Wraps the builder's current items list for reading; changes go through the extension
      * functions below, which never touch the wrapped list and write to the builder instead.
      */
     public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.FoodItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.FoodItem, ItemsProxy>.add(value: com.zenvivex.x.foodlist.v1.Foodlist.FoodItem) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.FoodItem, ItemsProxy>.plusAssign(value: com.zenvivex.x.foodlist.v1.Foodlist.FoodItem) {
      // Lets a block write items += item; a single FoodItem picks this overload, while an Iterable
      // picks the addAll overload below.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.FoodItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.foodlist.v1.Foodlist.FoodItem>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.FoodItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.foodlist.v1.Foodlist.FoodItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.FoodItem, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.foodlist.v1.Foodlist.FoodItem) {
      // The index must lie within 0 until the current size; the item at that position is replaced,
      // not shifted, e.g. setting index 0 of a two-item list leaves two items.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.FoodItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }

    /**
     * Has a private constructor and no members; it serves only as the type argument that ties
     * these list functions to the items field.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
