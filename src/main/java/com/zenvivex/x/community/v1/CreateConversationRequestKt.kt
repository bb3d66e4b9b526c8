/*
 * Wraps a CreateConversationRequest builder in a Kotlin DSL scope, forwarding every property read,
 * write and clear to that single builder; the functions in CreateConversationRequestKtKt create it
 * and build from it.
 */
package com.zenvivex.x.community.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object CreateConversationRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CommunityConversationApi.CreateConversationRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      public fun _create(builder: CommunityConversationApi.CreateConversationRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    public fun _build(): CommunityConversationApi.CreateConversationRequest = _builder.build()

    /**
     * This is a plain scalar with no has-check here, so the DSL cannot report whether it was ever
     * set; clearCommunityId resets it to the field default.
     */
    public var communityId: kotlin.String
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    public fun clearCommunityId() {
      _builder.clearCommunityId()
    }

    public var payload: CommunityConversationOuterClass.CommunityConversationPayload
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
    /**
     * Visible only inside a DSL block, it gives null when payload is unset, where the payload
     * getter would give a default instance.
     */
    public val CreateConversationRequestKt.Dsl.payloadOrNull: CommunityConversationOuterClass.CommunityConversationPayload?
      get() = _builder.payloadOrNull
  }
}
