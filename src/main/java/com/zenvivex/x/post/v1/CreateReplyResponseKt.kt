/*
 * Offers a Kotlin DSL for building and copying CreateReplyResponse messages. createReplyResponse
 * and copy both hand a builder to Dsl._create, apply the caller's block to the Dsl and finish with
 * _build. The first starts from an empty builder and the second from the receiver's toBuilder,
 * which leaves the receiver unchanged. The reply field is the only state, and it is kept entirely
 * in the wrapped builder.
 */
package com.zenvivex.x.post.v1

@kotlin.jvm.JvmName("-initializecreateReplyResponse")
inline fun createReplyResponse(block: com.zenvivex.x.post.v1.CreateReplyResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostReplyApi.CreateReplyResponse =
  com.zenvivex.x.post.v1.CreateReplyResponseKt.Dsl._create(com.zenvivex.x.post.v1.PostReplyApi.CreateReplyResponse.newBuilder()).apply { block() }._build()
object CreateReplyResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostReplyApi.CreateReplyResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostReplyApi.CreateReplyResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder, as the block left it, into an immutable CreateReplyResponse.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostReplyApi.CreateReplyResponse = _builder.build()

    var reply: com.zenvivex.x.post.v1.PostOuterClass.PostReply
      @JvmName("getReply")
      get() = _builder.getReply()
      @JvmName("setReply")
      set(value) {
        _builder.setReply(value)
      }
    fun clearReply() {
      _builder.clearReply()
    }
    /**
     * @return Whether the reply field is set.
     */
    fun hasReply(): kotlin.Boolean {
      return _builder.hasReply()
    }
    /**
     * Gives null for an unset reply rather than the default PostReply that the getter returns.
     */
    val com.zenvivex.x.post.v1.CreateReplyResponseKt.Dsl.replyOrNull: com.zenvivex.x.post.v1.PostOuterClass.PostReply?
      get() = _builder.replyOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.post.v1.PostReplyApi.CreateReplyResponse.copy(block: com.zenvivex.x.post.v1.CreateReplyResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostReplyApi.CreateReplyResponse =
  com.zenvivex.x.post.v1.CreateReplyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The hasReply check comes before getReply, so absence maps to null and not to a default
 * PostReply.
 */
val com.zenvivex.x.post.v1.PostReplyApi.CreateReplyResponseOrBuilder.replyOrNull: com.zenvivex.x.post.v1.PostOuterClass.PostReply?
  get() = if (hasReply()) getReply() else null
