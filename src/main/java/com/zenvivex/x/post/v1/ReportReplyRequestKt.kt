/*
 * Creates ReportReplyRequest messages through a lambda whose receiver is Dsl. Each property reads
 * and writes straight through to the wrapped protobuf builder, so assignments in the block apply
 * in order and the last one wins. reportReplyRequest starts from an empty builder and copy starts
 * from toBuilder of an existing message, and both end in _build.
 */
package com.zenvivex.x.post.v1

public object ReportReplyRequestKt {
  /**
   * ProtoDslMarker stops members of an outer Dsl from being called implicitly inside nested
   * builder blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostReplyApi.ReportReplyRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline factory functions can call them,
       * and JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostReplyApi.ReportReplyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostReplyApi.ReportReplyRequest = _builder.build()

    /**
     * <code>string reply_id = 1;</code>
     */
    public var replyId: kotlin.String
      @JvmName("getReplyId")
      get() = _builder.replyId
      @JvmName("setReplyId")
      set(value) {
        _builder.replyId = value
      }
    /**
     * <code>string reply_id = 1;</code>
     */
    public fun clearReplyId() {
      _builder.clearReplyId()
    }

    /**
     * <code>.x.post.v1.PostReplyReportReason reason = 2;</code>
     */
    public var reason: com.zenvivex.x.post.v1.PostOuterClass.PostReplyReportReason
      /**
       * Under protobuf open-enum rules, a number stored through reasonValue that has no enum entry
       * reads back here as the UNRECOGNIZED entry.
       */
      @JvmName("getReason")
      get() = _builder.reason
      @JvmName("setReason")
      set(value) {
        _builder.reason = value
      }
    /**
     * <code>.x.post.v1.PostReplyReportReason reason = 2;</code>
     */
    public var reasonValue: kotlin.Int
      /**
       * Raw wire number of reason: setting it to, say, 99 keeps 99 on the message even if no enum
       * entry has that number.
       */
      @JvmName("getReasonValue")
      get() = _builder.reasonValue
      @JvmName("setReasonValue")
      set(value) {
        _builder.reasonValue = value
      }
    /**
     * <code>.x.post.v1.PostReplyReportReason reason = 2;</code>
     */
    public fun clearReason() {
      _builder.clearReason()
    }

    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>string email = 3;</code>
     */
    public var email: kotlin.String
      /**
       * A plain string with no presence check, so an unset email and an empty one read the same
       * way, as an empty string.
       */
      @JvmName("getEmail")
      get() = _builder.email
      @JvmName("setEmail")
      set(value) {
        _builder.email = value
      }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>string email = 3;</code>
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>string comment = 4;</code>
     */
    public var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.comment
      @JvmName("setComment")
      set(value) {
        _builder.comment = value
      }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>string comment = 4;</code>
     */
    public fun clearComment() {
      _builder.clearComment()
    }
  }
}
@kotlin.jvm.JvmName("_initializereportReplyRequest")
public inline fun reportReplyRequest(block: com.zenvivex.x.post.v1.ReportReplyRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostReplyApi.ReportReplyRequest =
  com.zenvivex.x.post.v1.ReportReplyRequestKt.Dsl._create(com.zenvivex.x.post.v1.PostReplyApi.ReportReplyRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.post.v1.PostReplyApi.ReportReplyRequest.copy(block: com.zenvivex.x.post.v1.ReportReplyRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostReplyApi.ReportReplyRequest =
  com.zenvivex.x.post.v1.ReportReplyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
