/*
 * Creates ReportConversationResponse messages, either new or copied from an existing one, by
 * wrapping a builder in Dsl, running the caller's block and building the result. The Dsl offers no
 * setters, so the only difference between the two entry points is the starting builder.
 */
package com.zenvivex.x.community.v1

/**
 * Because nothing can be set, the result equals a message built straight from newBuilder().
 */
@Suppress("UNCHECKED_CAST")
public inline fun _initializereportConversationResponse(
  block: com.zenvivex.x.community.v1.ReportConversationResponseKt.Dsl.() -> kotlin.Unit
): com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationResponse =
  com.zenvivex.x.community.v1.ReportConversationResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationResponse.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReportConversationResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the inline functions call this internal member from outside the module.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationResponse = _builder.build()
  }
}
/**
 * Returns a new message built from a copy of the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationResponse.copy(block: com.zenvivex.x.community.v1.ReportConversationResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationResponse =
  com.zenvivex.x.community.v1.ReportConversationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
