/*
 * Lets a builder block set the recipe details carried by a SaveRecipeResponse. The recipe
 * property, its clear and has functions, and recipeOrNull all act on the one wrapped builder, so
 * the value set in the block is what _build puts into the response.
 */
package com.zenvivex.x.recipe.v1

public object SaveRecipeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.SaveRecipeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.SaveRecipeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.SaveRecipeResponse = _builder.build()

    /**
     * An unset recipe reads as the default RecipeDetails, never null, so assigning a property of
     * the returned value does not change the builder.
     */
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
      // The same presence check that recipeOrNull relies on to return null when no recipe was set.
      return _builder.hasRecipe()
    }
    /** The recipe if it is set, otherwise null. */
    public val SaveRecipeResponseKt.Dsl.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
      get() = _builder.recipeOrNull
  }
}
