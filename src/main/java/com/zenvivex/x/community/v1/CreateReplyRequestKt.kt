/*
 * Wraps a CreateReplyRequest builder in a Kotlin DSL scope. Reads, writes and clears of
 * conversationId and payload all forward to one private builder. The functions in
 * CreateReplyRequestKtKt create that builder, run the caller's block against it and build the
 * result.
 */
package com.zenvivex.x.community.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object CreateReplyRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CommunityConversationReplyApi.CreateReplyRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      public fun _create(builder: CommunityConversationReplyApi.CreateReplyRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    public fun _build(): CommunityConversationReplyApi.CreateReplyRequest = _builder.build()

    /**
     * No has-check exists for this scalar, so only its value can be read, not whether it was set.
     */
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

    /**
     * Assigning replaces the whole payload message; its fields are not merged with a previous
     * value.
     */
    public var payload: CommunityConversationOuterClass.CommunityConversationReplyPayload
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
    public val CreateReplyRequestKt.Dsl.payloadOrNull: CommunityConversationOuterClass.CommunityConversationReplyPayload?
      get() = _builder.payloadOrNull
  }
}
