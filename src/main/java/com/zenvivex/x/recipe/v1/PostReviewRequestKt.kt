/*
 * Wraps a PostReviewRequest builder so that a block can set recipeId and payload by assignment.
 * postReviewRequest starts from a fresh builder and copy starts from toBuilder(), and both end
 * with one _build call. All state lives in the wrapped builder, and each accessor forwards to it
 * directly.
 */
package com.zenvivex.x.recipe.v1

public object PostReviewRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RecipeReviewApi.PostReviewRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RecipeReviewApi.PostReviewRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RecipeReviewApi.PostReviewRequest = _builder.build()

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        // The non-null String type keeps null out at compile time. clearRecipeId restores the
        // field's default instead.
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    /**
     * An unset payload reads as a default instance rather than null, so hasPayload or
     * payloadOrNull must be used to detect absence.
     */
    public var payload: RecipeReviewOuterClass.RecipeReviewPayload
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    public fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * @return Whether the payload field is set.
     */
    public fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }

    /**
     * The payload if it is set, otherwise null.
     */
    public val Dsl.payloadOrNull: RecipeReviewOuterClass.RecipeReviewPayload?
      get() = this._builder.payloadOrNull
  }
}
