/*
 * Wraps an UpdateConversationResponse builder in a DSL: _create binds a builder, the caller's
 * block sets or clears the conversation field, and _build returns the finished message. The
 * factory and copy functions in UpdateConversationResponseKtKt drive that call order.
 */
package com.zenvivex.x.community.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object UpdateConversationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationResponse.Builder
  ) {
    companion object {
      /**
       * Published so the public inline factory functions can reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationResponse = _builder.build()

    /**
     * Reads and writes go straight through the builder; the Dsl itself holds no other state.
     */
    var conversation: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation
      @JvmName("getConversation")
      get() = _builder.getConversation()
      @JvmName("setConversation")
      set(value) {
        _builder.setConversation(value)
      }
    fun clearConversation() {
      _builder.clearConversation()
    }
    /**
     * @return Whether the conversation field is set.
     */
    fun hasConversation(): kotlin.Boolean {
      return _builder.hasConversation()
    }
    /**
     * Resolves to the OrBuilder extension in UpdateConversationResponseKtKt, so it is null
     * whenever hasConversation is false.
     */
    val com.zenvivex.x.community.v1.UpdateConversationResponseKt.Dsl.conversationOrNull: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation?
      get() = _builder.conversationOrNull

  }
}
