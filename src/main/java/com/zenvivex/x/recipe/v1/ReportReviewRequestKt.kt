/*
 * Exposes each ReportReviewRequest field as a Kotlin property whose getter and setter read and
 * write the wrapped builder directly. Assignments in a builder block therefore land in the message
 * that _build returns, and reads within the block see every earlier write. Each clear function
 * resets only its own field on the builder.
 */
package com.zenvivex.x.recipe.v1

public object ReportReviewRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewApi.ReportReviewRequest = _builder.build()

    public var recipeReviewId: kotlin.String
      @JvmName("getRecipeReviewId")
      get() = _builder.getRecipeReviewId()
      @JvmName("setRecipeReviewId")
      set(value) {
        _builder.setRecipeReviewId(value)
      }
    public fun clearRecipeReviewId() {
      _builder.clearRecipeReviewId()
    }

    /**
     * reason and reasonValue are two views of one field, so setting either changes what the other
     * reads. For example, setting reasonValue to a number with no enum constant makes reason read
     * as UNRECOGNIZED.
     */
    public var reason: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReportReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    /**
     * Resets the single field behind both reason and reasonValue.
     */
    public fun clearReason() {
      _builder.clearReason()
    }

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }

    public var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    public fun clearComment() {
      _builder.clearComment()
    }
  }
}
