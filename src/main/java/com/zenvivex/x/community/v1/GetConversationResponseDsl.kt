/*
 * Wraps a GetConversationResponse builder in a Kotlin DSL around its single message field,
 * conversation. Besides get, set and clear, it offers hasConversation and conversationOrNull.
 * These two tell an unset field apart from the default instance that the plain getter returns.
 */
package com.zenvivex.x.community.v1

public object GetConversationResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create
      (builder: com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationResponse.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationResponse = _builder.build()

    public var conversation: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation
      @JvmName("getConversation")
      get() = _builder.getConversation()
      @JvmName("setConversation")
      set(value) {
        _builder.setConversation(value)
      }
    public fun clearConversation() {
      _builder.clearConversation()
    }
    /**
     * @return Whether the conversation field is set.
     */
    public fun hasConversation(): kotlin.Boolean {
      return _builder.hasConversation()
    }
    /**
     * Reads _builder.conversationOrNull, the OrBuilder extension declared with the response entry
     * points, so it yields null until conversation has been set on this builder.
     */
    public val GetConversationResponseKt.Dsl.conversationOrNull: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation?
      get() = _builder.conversationOrNull
  }
}
