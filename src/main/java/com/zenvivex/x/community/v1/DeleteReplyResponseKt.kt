/*
 * DSL wrapper for DeleteReplyResponse; its Dsl has no field accessors and only bridges the builder
 * to the built message.
 */
package com.zenvivex.x.community.v1

object DeleteReplyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyResponse.Builder
  ) {
    companion object {
      /**
       * Internal factory published for inline callers, and the only path to a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build after the block runs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyResponse = _builder.build()
  }
}
