/*
 * Wraps a GetRecentRecipeQueriesRequest builder in a Kotlin DSL that has no field accessors, so a
 * block run on it cannot change any field. _create opens the DSL around a builder and _build
 * finishes it.
 */
package com.zenvivex.x.recipe.v1

public object GetRecentRecipeQueriesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.GetRecentRecipeQueriesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.GetRecentRecipeQueriesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.GetRecentRecipeQueriesRequest = _builder.build()
  }
}
