/*
 * Wraps a RecipeApi.ReportRecipeResponse.Builder so the inline builder functions can create a DSL
 * scope and finish it into a message.
 */
package com.zenvivex.x.recipe.v1

object ReportRecipeResponseKt {
  /**
   * With no properties to set, a new response comes out empty and a copy comes out equal to its
   * source.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.ReportRecipeResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.ReportRecipeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.ReportRecipeResponse = _builder.build()
  }
}
