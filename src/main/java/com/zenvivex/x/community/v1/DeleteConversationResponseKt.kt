/*
 * DSL wrapper for DeleteConversationResponse; with no field accessors, the Dsl only carries a
 * builder from _create to _build.
 */
package com.zenvivex.x.community.v1

object DeleteConversationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationResponse.Builder
  ) {
    /**
     * The companion holds the factory because the constructor is private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi and JvmSynthetic together keep this callable from inline code but hidden from
     * Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationResponse = _builder.build()
  }
}
