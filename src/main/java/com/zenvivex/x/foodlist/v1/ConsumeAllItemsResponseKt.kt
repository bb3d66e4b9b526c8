/*
 * Kotlin builder DSL for ConsumeAllItemsResponse. Dsl holds the builder only for _create and
 * _build and has no field accessors, so whatever the block does, the result equals the builder it
 * started from.
 */
package com.zenvivex.x.foodlist.v1

public object ConsumeAllItemsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodlist.v1.FoodlistApi.ConsumeAllItemsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodlist.v1.FoodlistApi.ConsumeAllItemsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodlist.v1.FoodlistApi.ConsumeAllItemsResponse = _builder.build()
  }
}
