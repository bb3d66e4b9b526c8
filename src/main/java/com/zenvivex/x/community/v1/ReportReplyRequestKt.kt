@file:kotlin.jvm.JvmName("ReportReplyRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.community.v1

/**
 * The hyphen in this JVM name keeps the function out of reach from Java source. Kotlin callers
 * write reportReplyRequest { ... }, which starts from a fresh, empty builder.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@kotlin.jvm.JvmName("-initializereportReplyRequest")
inline fun reportReplyRequest(block: com.zenvivex.x.community.v1.ReportReplyRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyRequest =
  com.zenvivex.x.community.v1.ReportReplyRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyRequest.newBuilder()).apply { block() }._build()
object ReportReplyRequestKt {
  // The DSL marker stops a nested block from quietly setting fields on an outer request's
  // receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyRequest.Builder
  ) {
    companion object {
      /**
       * Public inline functions expand at the call site, so _create and _build must stay published
       * API. JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityConversationReplyApi.ReportReplyRequest = _builder.build()

    /**
     * <pre>
     * ID of the reply to report
     * </pre>
     */
    var replyId: kotlin.String
      @JvmName("getReplyId")
      get() = _builder.getReplyId()
      @JvmName("setReplyId")
      set(value) {
        _builder.setReplyId(value)
      }
    /**
     * <pre>
     * ID of the reply to report
     * </pre>
     */
    fun clearReplyId() {
      _builder.clearReplyId()
    }

    /**
     * <pre>
     * Reason for reporting the reply
     * </pre>
     */
    var reason: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReplyReportReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * <pre>
     * Reason for reporting the reply
     * </pre>
     */
    var reasonValue: kotlin.Int
      /**
       * This is the raw number behind reason. An int with no matching enum constant is kept as is,
       * and reason then reads UNRECOGNIZED.
       */
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    /**
     * <pre>
     * Reason for reporting the reply
     * </pre>
     */
    fun clearReason() {
      _builder.clearReason()
    }

    /**
     * <pre>
     * Reporter's email
     * </pre>
     */
    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * <pre>
     * Reporter's email
     * </pre>
     */
    fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * <pre>
     * Comment attached to the report
     * </pre>
     */
    var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    /**
     * <pre>
     * Comment attached to the report
     * </pre>
     */
    fun clearComment() {
      _builder.clearComment()
    }
  }
}
