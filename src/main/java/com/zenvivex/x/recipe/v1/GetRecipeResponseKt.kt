/*
 * Wraps a GetRecipeResponse builder in a Kotlin DSL for its single recipe message field, whose
 * get, set, clear and presence check all go directly to the builder. The DSL's recipeOrNull
 * delegates to the top-level extension in GetRecipeResponseKtKt. _create and _build bracket the
 * caller's block.
 */
package com.zenvivex.x.recipe.v1

public object GetRecipeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeResponse = _builder.build()

    public var recipe: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails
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
    public val com.zenvivex.x.recipe.v1.GetRecipeResponseKt.Dsl.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
      get() = _builder.recipeOrNull
  }
}
