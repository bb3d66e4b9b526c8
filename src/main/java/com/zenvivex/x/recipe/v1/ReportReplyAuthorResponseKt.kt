/*
 * Holds the DSL scope that the reportReplyAuthorResponse builders create around a response builder
 * and then finish into a message.
 */
package com.zenvivex.x.recipe.v1

/**
 * Dsl for constructing a response to report a recipe review reply author
 */
object ReportReplyAuthorResponseKt {
  /**
   * No properties are exposed, so a new response stays empty and a copy matches the message it
   * came from.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorResponse = _builder.build()
  }
}
