/*
 * Gives RefuseRecipeToReviewResponse the same Dsl wrapper as the request type: _create wraps a
 * builder and _build turns it into the message. The Dsl exposes no fields, so _build returns
 * exactly what the wrapped builder already held.
 */
package com.zenvivex.x.recommendation.v1

object RefuseRecipeToReviewResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewResponse = _builder.build()
  }
}
