/*
 * Wraps an update-recipe response builder in a Kotlin DSL: the companion's _create wraps a
 * builder, the block sets fields through the property accessors, and _build produces the message.
 * Both _create and _build are internal but published, so the public inline builders can call them.
 */
package com.zenvivex.x.recipe.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UpdateRecipeResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.UpdateRecipeResponse = _builder.build()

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
    /**
     * Usable only inside a DSL block; it delegates to the top-level recipeOrNull on the builder,
     * giving null rather than a default when no recipe is set.
     */
    public val UpdateRecipeResponseKt.Dsl.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
      get() = _builder.recipeOrNull
  }
}
