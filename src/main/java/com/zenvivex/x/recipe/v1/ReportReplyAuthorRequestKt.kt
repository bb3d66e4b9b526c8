/*
 * Mutable Kotlin view over a RecipeReviewReplyApi.ReportReplyAuthorRequest.Builder for the
 * reportReplyAuthorRequest and copy functions. _create wraps the builder, the block sets or clears
 * the reply id, reason, email and comment through properties that forward every read and write to
 * it, and _build finishes it. The reason uses
 * RecipeReviewOuterClass.RecipeReviewReplyReportReason, not the recipe report reason used by
 * ReportRecipeRequestKt.
 */
package com.zenvivex.x.recipe.v1

/**
 * Dsl for constructing a request to report a recipe review reply author
 */
object ReportReplyAuthorRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the inline builders only after the caller's block has run, so the message carries
     * every property the block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.ReportReplyAuthorRequest = _builder.build()

    var replyId: kotlin.String
      @JvmName("getReplyId")
      get() = _builder.getReplyId()
      @JvmName("setReplyId")
      set(value) {
        _builder.setReplyId(value)
      }
    fun clearReplyId() {
      _builder.clearReplyId()
    }

    var reason: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReplyReportReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * Shares its field with reason and stores the raw enum number; a number outside the enum shows
     * through reason as UNRECOGNIZED while this keeps the number itself.
     */
    var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    /**
     * Clears the one field that reason and reasonValue both read.
     */
    fun clearReason() {
      _builder.clearReason()
    }

    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    fun clearEmail() {
      _builder.clearEmail()
    }

    var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    fun clearComment() {
      _builder.clearComment()
    }
  }
}
