/*
 * Wraps a Recipe.ParentRecipe builder in a Kotlin DSL for its one field, recipe, which can be set,
 * cleared, tested or read as nullable.
 */
package com.zenvivex.x.recipe.v1

public object ParentRecipeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Recipe.ParentRecipe.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Recipe.ParentRecipe.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Recipe.ParentRecipe = _builder.build()

    public var recipe: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo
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
     * Uses the top-level recipeOrNull on the builder, so it yields null rather than a default
     * instance while recipe is unset.
     */
    public val ParentRecipeKt.Dsl.recipeOrNull: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo?
      get() = _builder.recipeOrNull
  }
}
