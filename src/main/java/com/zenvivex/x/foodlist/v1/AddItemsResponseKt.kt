/*
 * Kotlin builder DSL for AddItemsResponse. Dsl exposes no field accessors, so a block can set
 * nothing, and _build returns what the wrapped builder already holds, which is empty for a new
 * builder.
 */
package com.zenvivex.x.foodlist.v1

public object AddItemsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodlist.v1.FoodlistApi.AddItemsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodlist.v1.FoodlistApi.AddItemsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodlist.v1.FoodlistApi.AddItemsResponse = _builder.build()
  }
}
