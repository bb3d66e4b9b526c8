/*
 * Wraps a CreateConversationResponse builder in a Kotlin DSL scope whose conversation property and
 * its clear and has calls all act on the one private builder. CreateConversationResponseKtKt
 * creates the scope, runs the caller's block and builds the result.
 */
package com.zenvivex.x.community.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object CreateConversationResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CommunityConversationApi.CreateConversationResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      public fun _create(builder: CommunityConversationApi.CreateConversationResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; later edits to the builder do not reach the message
     * already returned.
     */
    @JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    public fun _build(): CommunityConversationApi.CreateConversationResponse = _builder.build()

    public var conversation: CommunityConversationOuterClass.CommunityConversation
      @JvmName("getConversation")
      get() = _builder.getConversation()
      @JvmName("setConversation")
      set(value) {
        _builder.setConversation(value)
      }
    /**
     * After clearing, hasConversation is false and the getter returns a default instance.
     */
    public fun clearConversation() {
      _builder.clearConversation()
    }
    /**
     * @return Whether the conversation field is set.
     */
    public fun hasConversation(): kotlin.Boolean {
      return _builder.hasConversation()
    }
    public val CreateConversationResponseKt.Dsl.conversationOrNull: CommunityConversationOuterClass.CommunityConversation?
      get() = _builder.conversationOrNull
  }
}
