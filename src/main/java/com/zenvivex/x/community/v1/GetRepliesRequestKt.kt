/*
 * A Kotlin DSL over GetRepliesRequest.Builder. Every property and function forwards straight to
 * the wrapped builder, so assignments inside a getRepliesRequest or copy block mutate that
 * builder. _build then turns the builder into the request once the block returns.
 */
package com.zenvivex.x.community.v1

object GetRepliesRequestKt {
  /**
   * The private constructor leaves _create as the only way to obtain a Dsl. The DSL marker stops
   * an outer builder's members from being called implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this internal factory after
       * they are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesRequest = _builder.build()

    var conversationId: kotlin.String
      @JvmName("getConversationId")
      get() = _builder.getConversationId()
      @JvmName("setConversationId")
      set(value) {
        _builder.setConversationId(value)
      }
    fun clearConversationId() {
      _builder.clearConversationId()
    }

    /**
     * Reading an unset paging field yields the default PagingRequest rather than null; use
     * hasPaging or pagingOrNull to tell unset from empty.
     */
    var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * A member extension, so it resolves only with a Dsl in scope. _builder.pagingOrNull resolves
     * to the top-level OrBuilder extension.
     */
    val com.zenvivex.x.community.v1.GetRepliesRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull
  }
}
