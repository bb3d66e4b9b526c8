/*
 * Builds a review-fetch response that holds two nested messages: the review and a short recipe
 * summary. Each has a plain property, a clear, a has check and an OrNull view, and all of them
 * read or write the one wrapped builder.
 */
package com.zenvivex.x.recipe.v1

public object GetReviewResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewApi.GetReviewResponse = _builder.build()

    public var review: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview
      @JvmName("getReview")
      get() = _builder.getReview()
      @JvmName("setReview")
      set(value) {
        _builder.setReview(value)
      }
    public fun clearReview() {
      _builder.clearReview()
    }
    /**
     * @return Whether the review field is set.
     */
    public fun hasReview(): kotlin.Boolean {
      return _builder.hasReview()
    }
    public val GetReviewResponseKt.Dsl.reviewOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview?
      get() = _builder.reviewOrNull

    public var recipe: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo
      @JvmName("getRecipe")
      get() = _builder.getRecipe()
      @JvmName("setRecipe")
      set(value) {
        _builder.setRecipe(value)
      }
    public fun clearRecipe() {
      // Afterwards hasRecipe is false and recipeOrNull returns null.
      _builder.clearRecipe()
    }
    /**
     * @return Whether the recipe field is set.
     */
    public fun hasRecipe(): kotlin.Boolean {
      return _builder.hasRecipe()
    }
    public val GetReviewResponseKt.Dsl.recipeOrNull: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo?
      get() = _builder.recipeOrNull
  }
}
