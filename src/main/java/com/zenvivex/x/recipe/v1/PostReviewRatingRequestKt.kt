/*
 * Wraps a PostReviewRatingRequest builder in a scoped Dsl so that a block can set recipeId and
 * rating by plain assignment. The top-level postReviewRatingRequest and copy functions create the
 * Dsl through _create, run the block, and then call _build. Every property read and write goes
 * straight to the one builder the Dsl holds, so the Dsl keeps no state of its own.
 */
package com.zenvivex.x.recipe.v1

public object PostReviewRatingRequestKt {
  /**
   * ProtoDslMarker stops a nested block from implicitly calling the setters of an enclosing Dsl
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RecipeReviewApi.PostReviewRatingRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RecipeReviewApi.PostReviewRatingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RecipeReviewApi.PostReviewRatingRequest = _builder.build()

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * Reading rating while it is unset gives the message's default instance, not null, so use
     * hasRating or ratingOrNull to tell an absent rating from an empty one.
     */
    public var rating: RecipeReviewOuterClass.RecipeRating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    public fun clearRating() {
      _builder.clearRating()
    }
    /**
     * @return Whether the rating field is set.
     */
    public fun hasRating(): kotlin.Boolean {
      return _builder.hasRating()
    }

    /**
     * The rating if it is set, otherwise null.
     */
    public val Dsl.ratingOrNull: RecipeReviewOuterClass.RecipeRating?
      get() = this._builder.ratingOrNull
  }
}
