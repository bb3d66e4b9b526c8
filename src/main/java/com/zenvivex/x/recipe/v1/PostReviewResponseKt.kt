/*
 * Lets a builder block set, read or clear the review field of a PostReviewResponse. Each accessor
 * forwards to the one wrapped builder, and _build produces the immutable message from it.
 */
package com.zenvivex.x.recipe.v1

public object PostReviewResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RecipeReviewApi.PostReviewResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RecipeReviewApi.PostReviewResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RecipeReviewApi.PostReviewResponse = _builder.build()

    /**
     * Reading review while it is unset returns a default instance. hasReview and reviewOrNull are
     * the ways to tell that apart from a real review.
     */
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
