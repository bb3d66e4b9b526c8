/*
 * Wraps an ExtractRecipeResponse builder in a Kotlin DSL whose properties read and write that
 * builder directly, so each assignment inside a block changes the message that _build later
 * returns. The recipe and partiallyParsed fields belong to the result oneof that resultCase
 * reports, so at most one of them is set at a time.
 */
package com.zenvivex.x.recipe.v1

public object ExtractRecipeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.ExtractRecipeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.ExtractRecipeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.ExtractRecipeResponse = _builder.build()

    /**
     * Assigning recipe moves resultCase to the recipe case and drops any partiallyParsed value;
     * reading it while unset gives the default instance, not null.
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

    public var partiallyParsed: com.zenvivex.x.recipe.v1.Recipe.PartialRecipeDetails
      @JvmName("getPartiallyParsed")
      get() = _builder.getPartiallyParsed()
      @JvmName("setPartiallyParsed")
      set(value) {
        _builder.setPartiallyParsed(value)
      }
    public fun clearPartiallyParsed() {
      _builder.clearPartiallyParsed()
    }
    /**
     * @return Whether the partiallyParsed field is set.
     */
    public fun hasPartiallyParsed(): kotlin.Boolean {
      return _builder.hasPartiallyParsed()
    }

    public val resultCase: com.zenvivex.x.recipe.v1.RecipeApi.ExtractRecipeResponse.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Clears whichever of recipe or partiallyParsed is set; resultCase then reports the not-set
     * case and both has checks return false.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }
}
