/*
 * Wraps a GetMoreUserRecipesResponse builder in a Kotlin DSL with one message field, result.
 * Reading, setting, clearing and checking result all act directly on that builder. The DSL is
 * created only through _create and finished with _build, and GetMoreUserRecipesResponseKtKt calls
 * these in that order around the caller's block.
 */
package com.zenvivex.x.recipe.v1

public object GetMoreUserRecipesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.GetMoreUserRecipesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.GetMoreUserRecipesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.GetMoreUserRecipesResponse = _builder.build()

    public var result: com.zenvivex.x.recipe.v1.Recipe.MoreUserRecipes
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): Boolean {
      return _builder.hasResult()
    }
    public val com.zenvivex.x.recipe.v1.GetMoreUserRecipesResponseKt.Dsl.resultOrNull: com.zenvivex.x.recipe.v1.Recipe.MoreUserRecipes?
      get() = _builder.resultOrNull
  }
}
