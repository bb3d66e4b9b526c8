/*
 * Wraps a SearchProductsResponse builder for Kotlin blocks: a repeated list of Food entries plus
 * two message fields, paging and total. The food property exposes the list read-only, and every
 * change to it goes through the add, addAll, set and clear extensions declared here, which write
 * straight into the private builder. Because those extensions are members of Dsl, list edits
 * compile only inside a DSL block. _build then turns the builder's state into the finished
 * response.
 */
package com.zenvivex.x.foodpedia.v1

/**
 * Kotlin DSL for building [FoodpediaApi.SearchProductsResponse] messages.
 */
public object SearchProductsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.FoodpediaApi.SearchProductsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FoodProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, so it sees items added earlier
      * in the same block. The FoodProxy type argument lets the extensions below match this list
      * and no other repeated field.
      */
     public val food: com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Food, FoodProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFoodList()
      )
    /**
     * @param value The food to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFood")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Food, FoodProxy>.add(value: com.zenvivex.x.foodpedia.v1.Foodpedia.Food) {
      _builder.addFood(value)
    }
    /**
     * @param value The food to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFood")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Food, FoodProxy>.plusAssign(value: com.zenvivex.x.foodpedia.v1.Foodpedia.Food) {
      // Lets a block write food += item, which ends in the same builder call as add.
      add(value)
    }
    /**
     * @param values The food to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFood")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Food, FoodProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.foodpedia.v1.Foodpedia.Food>) {
      // Appends in iteration order after any items already present; it does not replace the list.
      _builder.addAllFood(values)
    }
    /**
     * @param values The food to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFood")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Food, FoodProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.foodpedia.v1.Foodpedia.Food>) {
      // Kotlin picks this overload over the single-item form when the right side is an Iterable,
      // so food += listOf(a, b) adds two entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The food to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFood")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Food, FoodProxy>.set(index: kotlin.Int, value: com.zenvivex.x.foodpedia.v1.Foodpedia.Food) {
      // Replaces an existing entry and never grows the list. With three foods, for example, index
      // must be 0, 1 or 2.
      _builder.setFood(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFood")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Food, FoodProxy>.clear() {
      // Empties the whole list, so food read afterwards has size 0.
      _builder.clearFood()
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
     * Null while paging is unset, even though paging itself would return a default PagingResponse.
     */
    public val com.zenvivex.x.foodpedia.v1.SearchProductsResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = this._builder.pagingOrNull

    public var total: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    public fun clearTotal() {
      _builder.clearTotal()
    }
    /**
     * @return Whether the total field is set.
     */
    public fun hasTotal(): kotlin.Boolean {
      return _builder.hasTotal()
    }
    /**
     * Same rule for total: null until a value is set, and null again after clearTotal.
     */
    public val com.zenvivex.x.foodpedia.v1.SearchProductsResponseKt.Dsl.totalOrNull: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount?
      get() = this._builder.totalOrNull
  }
}
