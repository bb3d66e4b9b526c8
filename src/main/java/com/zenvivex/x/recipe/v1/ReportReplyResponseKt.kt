/*
 * Wraps a ReportReplyResponse builder in a scoped Dsl object. The Dsl exposes no fields, so a
 * builder block can only produce the message the builder already holds.
 */
package com.zenvivex.x.recipe.v1

public object ReportReplyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyResponse.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline functions can reach the private constructor from call sites
       * outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyResponse = _builder.build()
  }
}
