/*
 * Kotlin builder DSL for AddItemsRequest, whose only field is the repeated items list. The items
 * view and all its add, set and clear extensions act on the one AddItemsRequest.Builder held by
 * Dsl. Edits made in any order therefore accumulate there until _build captures them.
 */
package com.zenvivex.x.foodlist.v1

public object AddItemsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodlist.v1.FoodlistApi.AddItemsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodlist.v1.FoodlistApi.AddItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodlist.v1.FoodlistApi.AddItemsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current items list anew; ItemsProxy in the type limits the
      * extensions below to this field's lists.
      */
     public val items: com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.AddFoodItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.AddFoodItem, ItemsProxy>.add(value: com.zenvivex.x.foodlist.v1.Foodlist.AddFoodItem) {
      // The receiver list serves only as a type tag; the element is appended on the builder, after
      // any existing items.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.AddFoodItem, ItemsProxy>.plusAssign(value: com.zenvivex.x.foodlist.v1.Foodlist.AddFoodItem) {
      // Lets items += item reach the same builder append as add.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.AddFoodItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.foodlist.v1.Foodlist.AddFoodItem>) {
      // Appends in the iterable's order; for example, items holding a plus values b and c gives a,
      // b, c.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.AddFoodItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.foodlist.v1.Foodlist.AddFoodItem>) {
      // Overload for iterables, so items += listOf(b, c) goes through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.AddFoodItem, ItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.foodlist.v1.Foodlist.AddFoodItem) {
      // Replaces an existing element rather than appending, so index must lie within 0 until the
      // current size.
      _builder.setItems(index, value)
    }
    /**
     * Empties the whole items list on the builder; later adds start again at index 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlist.v1.Foodlist.AddFoodItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }

  }
}
