/*
 * Offers a Kotlin DSL over the ReportConversationAuthorRequest builder and, at the end of the
 * file, two top-level functions that open it. Each property passes reads and writes straight to
 * one builder field, and clear calls restore defaults. A scope comes only from _create, the block
 * mutates the wrapped builder, and _build then produces the message.
 */
package com.zenvivex.x.community.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ReportConversationAuthorRequestKt {
  /**
   * The marker keeps nested DSL lambdas from implicitly writing to this outer scope.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CommunityConversationApi.ReportConversationAuthorRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CommunityConversationApi.ReportConversationAuthorRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CommunityConversationApi.ReportConversationAuthorRequest = _builder.build()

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
     * reason and reasonValue share one field, so writing either replaces the other. A raw number
     * with no matching constant reads back through reason as UNRECOGNIZED.
     */
    public var reason: CommunityConversationOuterClass.CommunityConversationReportReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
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
 * Opens the DSL on a new builder, runs the block and builds the result. Without JvmSynthetic,
 * unlike copy below, this function stays visible to Java.
 */
@Suppress("UNCHECKED_CAST")
public inline fun _initializereportConversationAuthorRequest(
  block: com.zenvivex.x.community.v1.ReportConversationAuthorRequestKt.Dsl.() -> kotlin.Unit
): com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest =
  com.zenvivex.x.community.v1.ReportConversationAuthorRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values, and the receiver itself is
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest.copy(block: com.zenvivex.x.community.v1.ReportConversationAuthorRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest =
  com.zenvivex.x.community.v1.ReportConversationAuthorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
