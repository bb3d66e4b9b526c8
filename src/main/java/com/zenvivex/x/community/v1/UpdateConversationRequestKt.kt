/*
 * Builder-style block for an update-conversation request, with its entry functions and the Dsl
 * object in one file. updateConversationRequest and copy each wrap a builder in a Dsl, run the
 * caller's block on it and build the message; copy starts from the existing message's values. The
 * request holds a conversation id string and a payload message, and payloadOrNull and hasPayload
 * let callers tell an unset payload from an empty one.
 */
package com.zenvivex.x.community.v1

@kotlin.jvm.JvmName("-initializeupdateConversationRequest")
inline fun updateConversationRequest(block: com.zenvivex.x.community.v1.UpdateConversationRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest =
  com.zenvivex.x.community.v1.UpdateConversationRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest.newBuilder()).apply { block() }._build()

/**
 * This works on both the message and its builder; the Dsl's own payloadOrNull delegates here
 * through the wrapped builder.
 */
val com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequestOrBuilder.payloadOrNull: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationPayload?
  get() = if (hasPayload()) getPayload() else null

object UpdateConversationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest = _builder.build()

    /**
     * An unset id reads as the empty string, and clearConversationId resets it to that value.
     */
    var conversationId: kotlin.String
      @JvmName("getConversationId")
      get() = _builder.conversationId
      @JvmName("setConversationId")
      set(value) {
        _builder.conversationId = value
      }
    fun clearConversationId() {
      _builder.clearConversationId()
    }

    /**
     * Assigning replaces the whole payload; the getter returns a default payload when the field is
     * unset.
     */
    var payload: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationPayload
      @JvmName("getPayload")
      get() = _builder.payload
      @JvmName("setPayload")
      set(value) {
        _builder.payload = value
      }
    fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * @return Whether the payload field is set.
     */
    fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }
    /**
     * @see hasPayload
     * @see clearPayload
     */
    val Dsl.payloadOrNull: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationPayload?
      get() = _builder.payloadOrNull
  }
}
/**
 * The receiver is not changed: toBuilder gives a separate builder, and only the returned message
 * carries the block's edits.
 */
inline fun com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest.copy(block: com.zenvivex.x.community.v1.UpdateConversationRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest =
  com.zenvivex.x.community.v1.UpdateConversationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
