/*
 * Wraps the ReportReplyAuthorResponse builder so that a Kotlin block can build a new message or
 * copy an existing one. Each path creates the Dsl, runs the block, then calls _build exactly once.
 * Since the Dsl exposes no fields, the block has nothing to set.
 */
package com.zenvivex.x.community.v1

/**
 * Begins from newBuilder(), so the returned message has default values.
 */
@Suppress("UNCHECKED_CAST")
public inline fun _initializereportReplyAuthorResponse(
  block: com.zenvivex.x.community.v1.ReportReplyAuthorResponseKt.Dsl.() -> kotlin.Unit
): com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorResponse =
  com.zenvivex.x.community.v1.ReportReplyAuthorResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorResponse.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReportReplyAuthorResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorResponse.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorResponse = _builder.build()
  }
}
/**
 * Copies the receiver through toBuilder(), leaving the original message untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorResponse.copy(block: com.zenvivex.x.community.v1.ReportReplyAuthorResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyAuthorResponse =
  com.zenvivex.x.community.v1.ReportReplyAuthorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
