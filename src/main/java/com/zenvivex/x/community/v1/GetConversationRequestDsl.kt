/*
 * Wraps a GetConversationRequest builder so callers can set its conversationId string inside a
 * Kotlin builder block. Inline functions create the wrapper through _create, run the block on it,
 * then call _build to get the finished message.
 */
package com.zenvivex.x.community.v1

public object GetConversationRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationRequest.Builder
  ) {
    public companion object {
      /**
       * The factory is internal but PublishedApi, so public inline builders can still call it, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create
      (builder: com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationRequest.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationRequest = _builder.build()

    public var conversationId: kotlin.String
      @JvmName("getConversationId")
      get() = _builder.getConversationId()
      @JvmName("setConversationId")
      set(value) {
        _builder.setConversationId(value)
      }
    public fun clearConversationId() {
      _builder.clearConversationId()
    }
  }
}
