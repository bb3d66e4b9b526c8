/*
 * Wraps a GetDishByUrlResponse builder in a DSL for its one message field, dish. Every call goes
 * straight to the private builder that _create receives and that _build turns into the response.
 */
package com.zenvivex.x.dish.v1

/**
 * Kotlin DSL for building [DishApi.GetDishByUrlResponse].
 */
object GetDishByUrlResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.dish.v1.DishApi.GetDishByUrlResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.dish.v1.DishApi.GetDishByUrlResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.dish.v1.DishApi.GetDishByUrlResponse = _builder.build()

     /**
      * Reading dish when it is unset yields a default Dish, not null, so check hasDish or
      * dishOrNull to learn whether a response actually carries a dish.
      */
     var dish: com.zenvivex.x.dish.v1.DishOuterClass.Dish
      @JvmName("getDish")
      get() = _builder.getDish()
      @JvmName("setDish")
      set(value) {
        _builder.setDish(value)
      }
    fun clearDish() {
      _builder.clearDish()
    }
    /**
     * @return Whether the dish field is set.
     */
    fun hasDish(): kotlin.Boolean {
      return _builder.hasDish()
    }
    /**
     * @return This message if it has been set, otherwise null.
     */
    val GetDishByUrlResponseKt.Dsl.dishOrNull: com.zenvivex.x.dish.v1.DishOuterClass.Dish?
      get() = _builder.dishOrNull
  }
}
