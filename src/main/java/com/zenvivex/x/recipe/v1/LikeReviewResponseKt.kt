/*
 * A DSL wrapper around the LikeReviewResponse builder with no field accessors; its private
 * constructor means instances come only from _create, and _build finishes the wrapped builder into
 * a message.
 */
package com.zenvivex.x.recipe.v1

public object LikeReviewResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RecipeReviewApi.LikeReviewResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RecipeReviewApi.LikeReviewResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RecipeReviewApi.LikeReviewResponse = _builder.build()
  }
}
