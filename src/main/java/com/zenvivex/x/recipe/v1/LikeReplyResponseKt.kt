/*
 * A DSL wrapper around the LikeReplyResponse builder that exposes no field accessors; the
 * top-level builder functions create it through _create and finish it through _build.
 */
package com.zenvivex.x.recipe.v1

public object LikeReplyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RecipeReviewReplyApi.LikeReplyResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RecipeReviewReplyApi.LikeReplyResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the wrapped builder into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RecipeReviewReplyApi.LikeReplyResponse = _builder.build()
  }
}
