/*
 * Wraps a ReportReviewResponse builder in a Dsl that has no field accessors, so building it
 * returns the builder's message as is.
 */
package com.zenvivex.x.recipe.v1

public object ReportReviewResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewResponse.Builder
  ) {
    /**
     * Pairs with _build: inline callers first create the Dsl around a builder, run their block,
     * then call _build.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewResponse = _builder.build()
  }
}
