/*
 * Kotlin DSL over a RecipeInRecommendation builder that holds a single recipe message field. Each
 * member forwards to the wrapped builder, and _build turns it into the message after the caller's
 * block runs.
 */
package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import com.zenvivex.x.recipe.v1.Recipe

public object RecipeInRecommendationKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Health.RecipeInRecommendation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Health.RecipeInRecommendation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Health.RecipeInRecommendation = _builder.build()

    public var recipe: Recipe.RecipeDetails
      @JvmName("getRecipe")
      get() = _builder.getRecipe()
      @JvmName("setRecipe")
      set(value) {
        _builder.setRecipe(value)
      }
    public fun clearRecipe() {
      _builder.clearRecipe()
    }
    /**
     * @return Whether the recipe field is set.
     */
    public fun hasRecipe(): kotlin.Boolean {
      return _builder.hasRecipe()
    }
    /**
     * Delegates to the top-level recipeOrNull extension on the builder, which returns null unless
     * hasRecipe is true, whereas reading recipe directly would give an empty default
     * RecipeDetails.
     */
    public val RecipeInRecommendationKt.Dsl.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
      get() = _builder.recipeOrNull
  }
}
