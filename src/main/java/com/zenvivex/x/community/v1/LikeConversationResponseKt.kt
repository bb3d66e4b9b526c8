/*
 * Wraps a LikeConversationResponse builder for the block-style functions in
 * LikeConversationResponseKtKt. The Dsl offers no field accessors, so it holds only the builder.
 * _create wraps one and _build turns it into a message; both are published so the inline functions
 * can reach them.
 */
package com.zenvivex.x.community.v1

public object LikeConversationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationResponse = _builder.build()

  }
}
