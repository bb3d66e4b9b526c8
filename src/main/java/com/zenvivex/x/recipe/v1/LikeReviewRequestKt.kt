/*
 * A Kotlin DSL over the LikeReviewRequest builder, where each property reads and writes the
 * wrapped builder directly. It covers the recipeReviewId string and the like field, with clear
 * functions for both and a presence check for like.
 */
package com.zenvivex.x.recipe.v1

public object LikeReviewRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RecipeReviewApi.LikeReviewRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RecipeReviewApi.LikeReviewRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RecipeReviewApi.LikeReviewRequest = _builder.build()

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

    public var like: com.zenvivex.x.shared.v1.Other.Like
      @JvmName("getLike")
      get() = _builder.getLike()
      @JvmName("setLike")
      set(value) {
        _builder.setLike(value)
      }
    public fun clearLike() {
      _builder.clearLike()
    }
    /**
     * @return Whether the like field is set.
     */
    public fun hasLike(): kotlin.Boolean {
      // Reports whether like was set, which the like getter cannot show because it returns a
      // default instance when the field is unset.
      return _builder.hasLike()
    }

    /**
     * Delegates to the likeOrNull extension on the builder, so it yields null instead of a default
     * when like is unset.
     */
    public val Dsl.likeOrNull: com.zenvivex.x.shared.v1.Other.Like?
      get() = _builder.likeOrNull
  }
}
