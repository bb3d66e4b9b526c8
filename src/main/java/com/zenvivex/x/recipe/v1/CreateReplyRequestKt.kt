/*
 * Kotlin DSL over a CreateReplyRequest builder, exposing the reviewId string and the payload
 * message. createReplyRequest and copy obtain a Dsl through _create, apply the block and finish
 * with _build. Each property accessor forwards straight to the builder, so assignments take effect
 * in the order the block makes them.
 */
package com.zenvivex.x.recipe.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CreateReplyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyRequest = _builder.build()

    /**
     * No hasReviewId exists, so a read cannot tell whether a value was assigned; clearReviewId
     * resets it to the field default.
     */
    public var reviewId: kotlin.String
      @JvmName("getReviewId")
      get() = _builder.getReviewId()
      @JvmName("setReviewId")
      set(value) {
        _builder.setReviewId(value)
      }
    public fun clearReviewId() {
      _builder.clearReviewId()
    }

    /**
     * Reading an unset payload gives a default message, not null; hasPayload and payloadOrNull
     * report whether it is present.
     */
    public var payload: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReplyPayload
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
    public val CreateReplyRequestKt.Dsl.payloadOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReplyPayload?
      get() = _builder.payloadOrNull
  }
}
