/*
 * Builds a review-fetch request that carries one review id string. The Dsl wraps a message
 * builder, writes to its property go straight into that builder, and _build then produces the
 * finished message.
 */
package com.zenvivex.x.recipe.v1

public object GetReviewRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewRequest = _builder.build()

    public var recipeReviewId: kotlin.String
      @JvmName("getRecipeReviewId")
      get() = _builder.getRecipeReviewId()
      @JvmName("setRecipeReviewId")
      set(value) {
        _builder.setRecipeReviewId(value)
      }
    public fun clearRecipeReviewId() {
      _builder.clearRecipeReviewId()
    }
  }
}
