/*
 * Gives LinkRecipeToProductResponse a builder block with no field setters, so the block can change
 * nothing and build returns only what the wrapped builder already holds.
 */
package com.zenvivex.x.foodpedia.v1

/**
 * Protobuf type `com.zenvivex.x.foodpedia.v1.LinkRecipeToProductResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object LinkRecipeToProductResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductResponse = _builder.build()
  }
}
