/*
 * Lets a builder block set, read or clear the single review field of a PostReviewRatingResponse.
 * All accessors forward to the one wrapped builder, and _build turns whatever the block left there
 * into an immutable message. Reading review while it is unset returns a default instance, so
 * hasReview and reviewOrNull are the ways to detect absence.
 */
package com.zenvivex.x.recipe.v1

public object PostReviewRatingResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RecipeReviewApi.PostReviewRatingResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RecipeReviewApi.PostReviewRatingResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build reads the shared builder, so it must run only after the block has made all of its
     * changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RecipeReviewApi.PostReviewRatingResponse = _builder.build()

    public var review: RecipeReviewOuterClass.RecipeReview
      @JvmName("getReview")
      get() = _builder.getReview()
      @JvmName("setReview")
      set(value) {
        _builder.setReview(value)
      }
    public fun clearReview() {
      _builder.clearReview()
    }
    /**
     * @return Whether the review field is set.
     */
    public fun hasReview(): kotlin.Boolean {
      return _builder.hasReview()
    }

    /**
     * The review if it is set, otherwise null.
     */
    public val Dsl.reviewOrNull: RecipeReviewOuterClass.RecipeReview?
      get() = this._builder.reviewOrNull
  }
}
