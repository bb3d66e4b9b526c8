/*
 * Wraps the ReportConversationAuthorResponse builder in a Dsl so that a message can be built or
 * copied inside a Kotlin block. Control always runs _create, then the block, then _build. The Dsl
 * has no field accessors, so whatever the block does, the result keeps the field values of its
 * starting builder.
 */
package com.zenvivex.x.community.v1

@Suppress("UNCHECKED_CAST")
public inline fun _initializereportConversationAuthorResponse(
  block: com.zenvivex.x.community.v1.ReportConversationAuthorResponseKt.Dsl.() -> kotlin.Unit
): com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorResponse =
  com.zenvivex.x.community.v1.ReportConversationAuthorResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorResponse.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReportConversationAuthorResponseKt {
  // ProtoDslMarker stops a nested DSL block from reaching this receiver implicitly, so calls
  // cannot land on the wrong builder by accident.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the wrapped builder into the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorResponse = _builder.build()
  }
}
/**
 * The receiver is read through toBuilder() and never modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorResponse.copy(block: com.zenvivex.x.community.v1.ReportConversationAuthorResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorResponse =
  com.zenvivex.x.community.v1.ReportConversationAuthorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
