/*
 * Builds ReportConversationAuthorRequest messages through a thin wrapper around the message
 * builder. Both entry points take the same path: get a builder, wrap it in Dsl, run the caller's
 * block on it, then build once. Dsl exposes no properties, so the block cannot change any field
 * here.
 */
package com.zenvivex.x.community.v1

/**
 * Starts from newBuilder(), so the returned message holds only default field values.
 */
@Suppress("UNCHECKED_CAST")
public inline fun _initializereportConversationAuthorRequest(
  block: com.zenvivex.x.community.v1.ReportConversationAuthorRequestKt.Dsl.() -> kotlin.Unit
): com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest =
  com.zenvivex.x.community.v1.ReportConversationAuthorRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReportConversationAuthorRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline functions can call it from inlined caller
       * code, while JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest = _builder.build()
  }
}
/**
 * Starts from toBuilder(), so the receiver is left unchanged and the result begins as its copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest.copy(block: com.zenvivex.x.community.v1.ReportConversationAuthorRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest =
  com.zenvivex.x.community.v1.ReportConversationAuthorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
