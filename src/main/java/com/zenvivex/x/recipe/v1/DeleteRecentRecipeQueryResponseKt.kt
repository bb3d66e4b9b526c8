/*
 * Wraps a DeleteRecentRecipeQueryResponse builder in a DSL receiver that has no field accessors.
 * _create wraps the builder, and _build returns whatever that builder already holds.
 */
package com.zenvivex.x.recipe.v1

public object DeleteRecentRecipeQueryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.DeleteRecentRecipeQueryResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.DeleteRecentRecipeQueryResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The result reflects the wrapped builder's contents, such as the source message's fields when
     * copy passes toBuilder().
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.DeleteRecentRecipeQueryResponse = _builder.build()
  } 
}
