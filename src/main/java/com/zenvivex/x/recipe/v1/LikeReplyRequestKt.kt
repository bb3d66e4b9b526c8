/*
 * A Kotlin DSL for assembling a LikeReplyRequest through its builder: replyId is a plain string
 * field, and like is a message field with presence. Each setter, clear call and has check goes
 * through to the one builder held in _builder, and _build produces the request after the caller's
 * block has run.
 */
package com.zenvivex.x.recipe.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LikeReplyRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewReplyApi.LikeReplyRequest = _builder.build()

    public var replyId: kotlin.String
      @JvmName("getReplyId")
      get() = _builder.getReplyId()
      @JvmName("setReplyId")
      set(value) {
        _builder.setReplyId(value)
      }
    public fun clearReplyId() {
      _builder.clearReplyId()
    }

    /**
     * When unset, this getter yields the default Like instance rather than null, so use hasLike to
     * tell an unset field apart; clearLike returns it to unset.
     */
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
      return _builder.hasLike()
    }
    public val LikeReplyRequestKt.Dsl.likeOrNull: com.zenvivex.x.shared.v1.Other.Like?
      get() = _builder.likeOrNull
  }
}
