/*
 * Wraps a RefuseRecipeToReviewRequest builder in a Kotlin DSL: its builder functions create a Dsl
 * with _create, run the caller's block, then call _build for the finished message.
 */
package com.zenvivex.x.recommendation.v1

object RefuseRecipeToReviewRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this internal factory once
       * they are inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.RecommendationApi.RefuseRecipeToReviewRequest = _builder.build()

    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * Resets recipeId to the field's default value.
     */
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }
  }
}
