/*
 * Lets Kotlin code build a Foodlog.Recipe by setting fields on a receiver-scoped Dsl that wraps
 * one Recipe.Builder. The entry functions call _create, run the caller's block and then call
 * _build, and every member in between reads or writes that same builder.
 */
package com.zenvivex.x.foodlog.v1

/**
 * Kotlin DSL for building [Foodlog.Recipe] messages.
 */
public object RecipeKt {
  /**
   * The constructor is private, so a Dsl only comes from _create and is always tied to the builder
   * the entry function passes in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodlog.v1.Foodlog.Recipe.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodlog.v1.Foodlog.Recipe.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodlog.v1.Foodlog.Recipe = _builder.build()

    /**
     * Reading recipe while it is unset gives the builder's default value, not null, so use
     * hasRecipe or recipeOrNull to tell the two apart.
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
      return _builder.hasRecipe()
    }
    /**
     * Delegates to the top-level recipeOrNull extension, which the builder can use because it also
     * has hasRecipe and getRecipe.
     */
    public val com.zenvivex.x.foodlog.v1.RecipeKt.Dsl.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
      get() = _builder.recipeOrNull
  }
}
