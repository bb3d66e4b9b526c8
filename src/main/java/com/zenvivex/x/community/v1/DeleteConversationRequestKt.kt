/*
 * Kotlin DSL over the DeleteConversationRequest builder: callers go through the top-level builder
 * functions, which create a Dsl, run a block that sets or clears conversationId, and build.
 */
package com.zenvivex.x.community.v1

object DeleteConversationRequestKt {
  /**
   * Holds the builder privately, so the block can only touch it through the members below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block returns; delegates to the builder's build.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationRequest = _builder.build()

    /**
     * <code>string conversation_id;</code>
     */
    var conversationId: kotlin.String
      @JvmName("getConversationId")
      get() = _builder.getConversationId()
      @JvmName("setConversationId")
      set(value) {
        _builder.setConversationId(value)
      }
    /**
     * <code>string conversation_id;</code>
     */
    fun clearConversationId() {
      // Restores conversationId to its proto default.
      _builder.clearConversationId()
    }
  }
}
