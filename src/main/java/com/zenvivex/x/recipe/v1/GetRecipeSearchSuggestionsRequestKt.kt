/*
 * Wraps a GetRecipeSearchSuggestionsRequest builder in a Kotlin DSL that exposes no fields, so a
 * block run on it cannot change anything. _create opens the DSL around a given builder and _build
 * turns that builder into the finished request.
 */
package com.zenvivex.x.recipe.v1

public object GetRecipeSearchSuggestionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsRequest = _builder.build()
  }
}
