/*
 * Builds ReportPostAuthorRequest messages. reportPostAuthorRequest wraps a fresh builder, and copy
 * wraps toBuilder() of an existing request, in a Dsl. The block sets postId, reason, email and
 * comment on that builder, and _build turns it into the message. Every getter reads straight from
 * the same builder, so a read inside the block sees the writes made earlier in that block.
 */
package com.zenvivex.x.post.v1

@kotlin.jvm.JvmName("-initializereportPostAuthorRequest")
inline fun reportPostAuthorRequest(block: com.zenvivex.x.post.v1.ReportPostAuthorRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.ReportPostAuthorRequest =
  com.zenvivex.x.post.v1.ReportPostAuthorRequestKt.Dsl._create(com.zenvivex.x.post.v1.PostApi.ReportPostAuthorRequest.newBuilder()).apply { block() }._build()
object ReportPostAuthorRequestKt {
  // With the constructor private, _create is the only way to obtain a Dsl. It is internal with
  // PublishedApi, so the public inline functions can still call it after inlining into caller
  // code.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostApi.ReportPostAuthorRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostApi.ReportPostAuthorRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostApi.ReportPostAuthorRequest = _builder.build()

    var postId: kotlin.String
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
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
        _builder.setReason(value)
      }
    /**
     * reason and reasonValue write the same field, so the last assignment wins. reasonValue also
     * accepts numbers outside the enum: reasonValue = 99 makes reason read back UNRECOGNIZED while
     * reasonValue reads 99.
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
inline fun com.zenvivex.x.post.v1.PostApi.ReportPostAuthorRequest.copy(block: com.zenvivex.x.post.v1.ReportPostAuthorRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.ReportPostAuthorRequest =
  com.zenvivex.x.post.v1.ReportPostAuthorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
