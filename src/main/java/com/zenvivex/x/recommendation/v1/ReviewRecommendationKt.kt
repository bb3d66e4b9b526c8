/*
 * Wraps a ReviewRecommendation builder in a Kotlin DSL. Each property and method forwards straight
 * to _builder, so edits made in a block appear in the message that _build returns. The recipe
 * field tracks presence, while source can be set by constant or by raw number.
 */
package com.zenvivex.x.recommendation.v1

object ReviewRecommendationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendation = _builder.build()

    var recipe: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails
      @JvmName("getRecipe")
      get() = _builder.getRecipe()
      @JvmName("setRecipe")
      set(value) {
        _builder.setRecipe(value)
      }
    fun clearRecipe() {
      _builder.clearRecipe()
    }
    /**
     * @return Whether the recipe field is set.
     */
    fun hasRecipe(): kotlin.Boolean {
      return _builder.hasRecipe()
    }
    /**
     * Resolves to the OrBuilder extension in ReviewRecommendationKtKt, so it yields null when
     * hasRecipe is false instead of the default RecipeDetails that the recipe getter returns.
     */
    val ReviewRecommendationKt.Dsl.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
      get() = _builder.recipeOrNull

    var source: com.zenvivex.x.recommendation.v1.Recommendation.ReviewRecommendationSource
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * Writes the same field as source by number; a number with no matching constant reads back
     * through source as UNRECOGNIZED.
     */
    var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }
    fun clearSource() {
      _builder.clearSource()
    }
  }
}
