package com.zenvivex.x.dish.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `com.zenvivex.x.dish.v1.GetTopLevelDishesResponse`
 */
public object GetTopLevelDishesResponseKt {
  /**
   * The opt-in allows use of DslList and DslProxy, which are restricted to proto DSL code.
   * ProtoDslMarker stops members of an outer builder block from being called implicitly inside a
   * nested one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.dish.v1.DishApi.GetTopLevelDishesResponse.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java but published, so the inline top-level builders can call it. The
       * constructor stays private, so every Dsl wraps a builder handed in here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.dish.v1.DishApi.GetTopLevelDishesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so the message holds every change made in the block up to
     * this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.dish.v1.DishApi.GetTopLevelDishesResponse = _builder.build()

    /**
     * `repeated .x.dish.v1.TopLevelDish dish = 1;`
     */
     public val dish: com.google.protobuf.kotlin.DslList<com.zenvivex.x.dish.v1.DishOuterClass.TopLevelDish, Dsl.DishProxy>
      /**
       * Each read wraps the builder's current list. DslList offers no mutators of its own, so
       * changes go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDishList()
      )
    /**
     * `repeated .x.dish.v1.TopLevelDish dish = 1;`
     * @param value The dish to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDish")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.dish.v1.DishOuterClass.TopLevelDish, Dsl.DishProxy>.add(value: com.zenvivex.x.dish.v1.DishOuterClass.TopLevelDish) {
      // The protobuf builder rejects a null element with a NullPointerException.
      _builder.addDish(value)
    }
    /**
     * `repeated .x.dish.v1.TopLevelDish dish = 1;`
     * @param value The dish to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDish")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.dish.v1.DishOuterClass.TopLevelDish, Dsl.DishProxy>.plusAssign(value: com.zenvivex.x.dish.v1.DishOuterClass.TopLevelDish) {
      add(value)
    }
    /**
     * `repeated .x.dish.v1.TopLevelDish dish = 1;`
     * @param values The dish to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDish")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.dish.v1.DishOuterClass.TopLevelDish, Dsl.DishProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.dish.v1.DishOuterClass.TopLevelDish>) {
      // Elements are appended in iteration order. A null element is rejected by the builder.
      _builder.addAllDish(values)
    }
    /**
     * `repeated .x.dish.v1.TopLevelDish dish = 1;`
     * @param values The dish to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDish")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.dish.v1.DishOuterClass.TopLevelDish, Dsl.DishProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.dish.v1.DishOuterClass.TopLevelDish>) {
      addAll(values)
    }
    /**
     * `repeated .x.dish.v1.TopLevelDish dish = 1;`
     * @param index The index to set the value at.
     * @param value The dish to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDish")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.dish.v1.DishOuterClass.TopLevelDish, Dsl.DishProxy>.set(index: kotlin.Int, value: com.zenvivex.x.dish.v1.DishOuterClass.TopLevelDish) {
      // The index must lie in 0 until size. With three dishes, only 0, 1 and 2 are valid; other
      // indexes throw.
      _builder.setDish(index, value)
    }    /**
     * `repeated .x.dish.v1.TopLevelDish dish = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDish")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.dish.v1.DishOuterClass.TopLevelDish, Dsl.DishProxy>.clear() {
      _builder.clearDish()
    }


    /**
     * `.x.shared.v1.PagingResponse paging = 2;`
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      /**
       * When paging is unset, this returns the default instance, never null. Use hasPaging or
       * pagingOrNull to tell unset apart from empty.
       */
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * `.x.shared.v1.PagingResponse paging = 2;`
     */
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * `.x.shared.v1.PagingResponse paging = 2;`
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * Declared inside Dsl, so it is only in scope within a builder block.
     */
    public val GetTopLevelDishesResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.getPagingOrNull()

    /**
     * Marker type for the `dish` list.
     */
    public class DishProxy private constructor() : DslProxy()
  }
}
