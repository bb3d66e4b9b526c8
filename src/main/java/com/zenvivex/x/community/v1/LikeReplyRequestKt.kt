/*
 * Wraps a LikeReplyRequest builder so a block can set the replyId string and the like message as
 * properties. Reads and writes go straight to the builder, which stays private. The inline
 * likeReplyRequest and copy functions reach it only through the published _create and _build.
 */
package com.zenvivex.x.community.v1

public object LikeReplyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyRequest = _builder.build()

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

    public var like: com.zenvivex.x.shared.v1.Other.Like
      @JvmName("getLike")
      get() = _builder.getLike()
      @JvmName("setLike")
      set(value) {
        _builder.setLike(value)
      }
    /**
     * Clearing like makes hasLike() false and likeOrNull null, while the like getter still returns
     * a default instance.
     */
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
