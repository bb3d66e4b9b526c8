/*
 * Kotlin DSL over the DeleteReplyRequest builder, letting a block set or clear replyId before the
 * top-level functions build the message.
 */
package com.zenvivex.x.community.v1

object DeleteReplyRequestKt {
  /**
   * The DslMarker annotation blocks implicit use of outer receivers inside nested DSL blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyRequest = _builder.build()

    /**
     * <code>string reply_id;</code>
     */
    var replyId: kotlin.String
      @JvmName("getReplyId")
      get() = _builder.getReplyId()
      @JvmName("setReplyId")
      set(value) {
        // Writes straight through to the builder, so the last assignment in the block wins.
        _builder.setReplyId(value)
      }
    /**
     * <code>string reply_id;</code>
     */
    fun clearReplyId() {
      // Resets replyId to its proto default.
      _builder.clearReplyId()
    }
  }
}
