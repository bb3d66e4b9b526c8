/*
 * Holds a LikeReplyResponse builder for the likeReplyResponse and copy functions. With no field
 * accessors, the Dsl only lets _create wrap a builder and _build turn it into a message. Both are
 * internal yet published, so inline callers can use them.
 */
package com.zenvivex.x.community.v1

public object LikeReplyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyResponse = _builder.build()

  }
}
