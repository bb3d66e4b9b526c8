/*
 * Wraps a CreateReplyResponse builder in a Kotlin DSL scope whose reply property and its clear and
 * has calls forward to the one private builder. _create and _build bracket each run of a block.
 */
package com.zenvivex.x.community.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object CreateReplyResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CommunityConversationReplyApi.CreateReplyResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      public fun _create(builder: CommunityConversationReplyApi.CreateReplyResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    public fun _build(): CommunityConversationReplyApi.CreateReplyResponse = _builder.build()

    public var reply: CommunityConversationOuterClass.CommunityConversationReply
      @JvmName("getReply")
      get() = _builder.getReply()
      @JvmName("setReply")
      set(value) {
        _builder.setReply(value)
      }
    public fun clearReply() {
      _builder.clearReply()
    }
    /**
     * @return Whether the reply field is set.
     */
    public fun hasReply(): kotlin.Boolean {
      return _builder.hasReply()
    }
    /**
     * Member extension, usable only inside a DSL block, that reads replyOrNull from the builder.
     * Unlike the reply property, it is typed to allow null.
     */
    public val CreateReplyResponseKt.Dsl.replyOrNull: CommunityConversationOuterClass.CommunityConversationReply?
      get() = _builder.replyOrNull
  }
}
