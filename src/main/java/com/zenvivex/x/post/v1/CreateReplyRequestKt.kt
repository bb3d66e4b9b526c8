/*
 * Builds and copies CreateReplyRequest protobuf messages through a Kotlin DSL over the message
 * builder. createReplyRequest begins with an empty builder, and copy begins with toBuilder of an
 * existing request. Both run the caller's block against Dsl, whose postId and payload accessors
 * forward to that builder, and then return _build's result. postId is a plain string with set and
 * clear, while payload is a message field with a presence check.
 */
package com.zenvivex.x.post.v1

@kotlin.jvm.JvmName("-initializecreateReplyRequest")
inline fun createReplyRequest(block: com.zenvivex.x.post.v1.CreateReplyRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostReplyApi.CreateReplyRequest =
  com.zenvivex.x.post.v1.CreateReplyRequestKt.Dsl._create(com.zenvivex.x.post.v1.PostReplyApi.CreateReplyRequest.newBuilder()).apply { block() }._build()
object CreateReplyRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostReplyApi.CreateReplyRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostReplyApi.CreateReplyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostReplyApi.CreateReplyRequest = _builder.build()

    /**
     * postId has only get, set and clear; no presence check is offered for it, unlike payload. The
     * Kotlin type is non-null String, so null cannot be assigned.
     */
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

    /**
     * Message-typed field: reading it while unset returns a default PostReplyPayload, so use
     * hasPayload or payloadOrNull to tell whether it was set.
     */
    var payload: com.zenvivex.x.post.v1.PostOuterClass.PostReplyPayload
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * @return Whether the payload field is set.
     */
    fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }
    /**
     * Reads presence from the same builder the block is editing, so it reflects any setPayload or
     * clearPayload calls made earlier in the block.
     */
    val com.zenvivex.x.post.v1.CreateReplyRequestKt.Dsl.payloadOrNull: com.zenvivex.x.post.v1.PostOuterClass.PostReplyPayload?
      get() = _builder.payloadOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.post.v1.PostReplyApi.CreateReplyRequest.copy(block: com.zenvivex.x.post.v1.CreateReplyRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostReplyApi.CreateReplyRequest =
  com.zenvivex.x.post.v1.CreateReplyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no payload is present; otherwise it returns the stored PostReplyPayload.
 */
val com.zenvivex.x.post.v1.PostReplyApi.CreateReplyRequestOrBuilder.payloadOrNull: com.zenvivex.x.post.v1.PostOuterClass.PostReplyPayload?
  get() = if (hasPayload()) getPayload() else null
