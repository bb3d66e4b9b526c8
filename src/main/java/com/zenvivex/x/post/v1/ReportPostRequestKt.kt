/*
 * Builds ReportPostRequest messages with postId, reason, email and comment. reportPostRequest
 * starts from newBuilder(), and copy starts from toBuilder() of an existing request. The Dsl's
 * setters forward each assignment to that builder until _build produces the message. Each clear
 * function puts one field back to its default without touching the others.
 */
package com.zenvivex.x.post.v1

@kotlin.jvm.JvmName("-initializereportPostRequest")
inline fun reportPostRequest(block: com.zenvivex.x.post.v1.ReportPostRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.ReportPostRequest =
  com.zenvivex.x.post.v1.ReportPostRequestKt.Dsl._create(com.zenvivex.x.post.v1.PostApi.ReportPostRequest.newBuilder()).apply { block() }._build()
object ReportPostRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostApi.ReportPostRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostApi.ReportPostRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostApi.ReportPostRequest = _builder.build()

    var postId: kotlin.String
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        // The property type is non-null String, so Kotlin rejects a null here before it can reach
        // the builder's setter.
        _builder.setPostId(value)
      }
    fun clearPostId() {
      _builder.clearPostId()
    }

    var reason: com.zenvivex.x.post.v1.PostOuterClass.PostReportReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        // Passing PostReportReason.UNRECOGNIZED to the protobuf setter throws
        // IllegalArgumentException, so a raw number has to go through reasonValue.
        _builder.setReason(value)
      }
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
 * Fields the block does not assign keep the receiver's values: r.copy { comment = "x" } changes
 * only the comment.
 */
inline fun com.zenvivex.x.post.v1.PostApi.ReportPostRequest.copy(block: com.zenvivex.x.post.v1.ReportPostRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.ReportPostRequest =
  com.zenvivex.x.post.v1.ReportPostRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
