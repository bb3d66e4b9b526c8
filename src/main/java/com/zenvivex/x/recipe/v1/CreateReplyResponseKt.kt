/*
 * Kotlin DSL over a CreateReplyResponse builder with a single message field, reply. Instances come
 * only from _create, which createReplyResponse and copy call before running the caller's block and
 * then calling _build to produce the message.
 */
package com.zenvivex.x.recipe.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CreateReplyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.CreateReplyResponse = _builder.build()

    public var reply: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReply
      @JvmName("getReply")
      get() = _builder.getReply()
      @JvmName("setReply")
      set(value) {
        _builder.setReply(value)
      }
    public fun clearReply() {
      _builder.clearReply()
    }
    /**
     * @return Whether the reply field is set.
     */
    public fun hasReply(): kotlin.Boolean {
      return _builder.hasReply()
    }
    /**
     * Null until reply is assigned; clearReply makes it null again.
     */
    public val CreateReplyResponseKt.Dsl.replyOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReviewReply?
      get() = _builder.replyOrNull
  }
}
