/*
 * Builds ReportReplyAuthorRequest messages keyed by replyId, with a reason taken from
 * PostReplyReportReason plus email and comment. reportReplyAuthorRequest and copy each hand a
 * builder to Dsl._create. The block's property writes go straight to that builder, and _build
 * returns the finished request.
 */
package com.zenvivex.x.post.v1

@kotlin.jvm.JvmName("-initializereportReplyAuthorRequest")
inline fun reportReplyAuthorRequest(block: com.zenvivex.x.post.v1.ReportReplyAuthorRequestKt.Dsl.() -> kotlin.Unit):
  com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorRequest =
  com.zenvivex.x.post.v1.ReportReplyAuthorRequestKt.Dsl._create(com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorRequest.newBuilder()).apply { block() }._build()
object ReportReplyAuthorRequestKt {
  // ProtoDslMarker stops a nested message block from implicitly calling this Dsl's members through
  // the outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorRequest = _builder.build()

    var replyId: kotlin.String
      @JvmName("getReplyId")
      get() = _builder.getReplyId()
      @JvmName("setReplyId")
      set(value) {
        _builder.setReplyId(value)
      }
    /**
     * Clearing resets only replyId; reason, email and comment keep whatever the block set.
     */
    fun clearReplyId() {
      _builder.clearReplyId()
    }

    var reason: com.zenvivex.x.post.v1.PostOuterClass.PostReplyReportReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * Both reason properties map onto one field. Reading reasonValue after reason = X gives X's
     * number, and reading reason after an unknown number was stored gives UNRECOGNIZED.
     */
    var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    fun clearReason() {
      _builder.clearReason()
    }

    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    fun clearEmail() {
      _builder.clearEmail()
    }

    var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    fun clearComment() {
      _builder.clearComment()
    }
  }
}
/**
 * Starting from toBuilder() means the result begins with all of the receiver's fields, and the
 * block overrides just the ones it assigns.
 */
inline fun com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorRequest.copy(block: com.zenvivex.x.post.v1.ReportReplyAuthorRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostReplyApi.ReportReplyAuthorRequest =
  com.zenvivex.x.post.v1.ReportReplyAuthorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
