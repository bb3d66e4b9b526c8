/*
 * Builds a ReportReplyResponse through a Kotlin DSL. reportReplyResponse starts a fresh builder,
 * wraps it in Dsl, runs the caller's block on it and builds the message. The Dsl declares no field
 * accessors, so the block has nothing of its own to set.
 */
@file:kotlin.jvm.JvmName("ReportReplyResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.community.v1

/**
 * The hyphen in the JVM name keeps Java source from calling this function directly.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@kotlin.jvm.JvmName("-initializereportReplyResponse")
inline fun reportReplyResponse(block: com.zenvivex.x.community.v1.ReportReplyResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyResponse =
  com.zenvivex.x.community.v1.ReportReplyResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyResponse.newBuilder()).apply { block() }._build()
object ReportReplyResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyResponse = _builder.build()
  }
}
