/*
 * Kotlin DSL for a GetFoodLogItemsResponse, which holds a repeated list of FoodLogItem values and
 * optional paging data. The foodLogItems property wraps the builder's list in a DslList typed with
 * FoodLogItemsProxy. The add, plusAssign, addAll, set and clear extensions on that exact type send
 * each change back to the builder. copy clones an existing response through toBuilder before the
 * block runs, and _build turns the builder into the immutable result.
 */
@file:JvmName("GetFoodLogItemsResponseKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.foodlog.v1

object GetFoodLogItemsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsResponse = _builder.build()

     /**
      * Reading goes through this DslList view, but writing needs the extension members below,
      * which exist only inside Dsl; so foodLogItems += item works in a block, yet the list cannot
      * be changed from outside one.
      */
     val foodLogItems: com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItem, FoodLogItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFoodLogItemsList()
      )
    /**
     * @param value The foodLogItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFoodLogItems")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItem, FoodLogItemsProxy>.add(value: com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItem) {
      _builder.addFoodLogItems(value)
    }
    /**
     * @param value The foodLogItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFoodLogItems")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItem, FoodLogItemsProxy>.plusAssign(value: com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItem) {
      add(value)
    }
    /**
     * @param values The foodLogItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFoodLogItems")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItem, FoodLogItemsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItem>) {
      _builder.addAllFoodLogItems(values)
    }
    /**
     * @param values The foodLogItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFoodLogItems")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItem, FoodLogItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItem>) {
      // Both plusAssign overloads defer to add or addAll: foodLogItems += item appends one item,
      // and foodLogItems += listOf(a, b) appends a then b after the existing items.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The foodLogItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFoodLogItems")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItem, FoodLogItemsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItem) {
      // Replaces the item at an index that already exists and never appends: with two items,
      // foodLogItems[1] = x swaps out the second, and foodLogItems[2] = x does not add a third, so
      // use add for that.
      _builder.setFoodLogItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFoodLogItems")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodlog.v1.Foodlog.FoodLogItem, FoodLogItemsProxy>.clear() {
      // Removes every item at once and leaves paging as it is.
      _builder.clearFoodLogItems()
    }

    /**
     * ```
     * The requested page
     * ```
     */
     var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * ```
     * The requested page
     * ```
     */
    fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * ```
     * The requested page
     * ```
     *
     * @return Whether the paging field is set.
     */
    fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    val com.zenvivex.x.foodlog.v1.GetFoodLogItemsResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull

    /**
     * Serves only as a type tag: its private constructor keeps it from being created from outside,
     * and it ties the list extensions above to this one repeated field.
     */
    class FoodLogItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsResponse.copy(block: com.zenvivex.x.foodlog.v1.GetFoodLogItemsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsResponse =
  com.zenvivex.x.foodlog.v1.GetFoodLogItemsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.zenvivex.x.foodlog.v1.FoodlogApi.GetFoodLogItemsResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null
