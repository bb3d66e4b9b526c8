/*
 * Wraps an UnConsumeItemsResponse builder for Kotlin builder blocks; this Dsl declares no field
 * accessors, so _build returns the message held by the builder that was passed to _create.
 */
package com.zenvivex.x.foodlist.v1

public object UnConsumeItemsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodlist.v1.FoodlistApi.UnConsumeItemsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodlist.v1.FoodlistApi.UnConsumeItemsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodlist.v1.FoodlistApi.UnConsumeItemsResponse = _builder.build()

  }
}
