/*
 * Builds ReportConversationRequest messages, or edited copies of them, by running a caller's block
 * against a Dsl that wraps the message builder. Every property reads and writes straight through
 * that single builder, so assignments made in the block appear in the message that _build returns.
 * The conversation id, reason, email and comment can each be set or cleared.
 */
package com.zenvivex.x.community.v1

/**
 * A fresh builder is used, so any field the block leaves alone keeps its default.
 */
@Suppress("UNCHECKED_CAST")
public inline fun _initializereportConversationRequest(
  block: com.zenvivex.x.community.v1.ReportConversationRequestKt.Dsl.() -> kotlin.Unit
): com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationRequest =
  com.zenvivex.x.community.v1.ReportConversationRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReportConversationRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationRequest = _builder.build()

    /**
     * Reading this inside the block returns the value assigned so far, or the default if nothing
     * was assigned.
     */
    public var conversationId: kotlin.String
      @JvmName("getConversationId")
      get() = _builder.getConversationId()
      @JvmName("setConversationId")
      set(value) {
        _builder.setConversationId(value)
      }
    public fun clearConversationId() {
      _builder.clearConversationId()
    }

    /**
     * Shares one underlying field with reasonValue, so the last assignment wins. For example,
     * after reasonValue = 2, reason returns the constant numbered 2 if the enum has one.
     */
    public var reason: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReportReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * Stores the raw number, so a value can be kept even when no enum constant carries it.
     */
    public var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    /**
     * Resets the field read by both reason and reasonValue.
     */
    public fun clearReason() {
      _builder.clearReason()
    }

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }

    public var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    public fun clearComment() {
      _builder.clearComment()
    }
  }
}
/**
 * Only the fields assigned in the block differ from the receiver, which stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationRequest.copy(block: com.zenvivex.x.community.v1.ReportConversationRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationRequest =
  com.zenvivex.x.community.v1.ReportConversationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
