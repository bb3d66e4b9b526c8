/*
 * Builds CreatePostRequest protobuf messages through a Kotlin DSL that wraps the message builder.
 * createPostRequest starts from newBuilder, and copy starts from toBuilder of an existing message.
 * Each one passes that builder to Dsl._create, runs the caller's block on the Dsl, then calls
 * _build. Every Dsl accessor reads or writes the same builder, so edits made inside the block show
 * up in the returned message.
 */
package com.zenvivex.x.post.v1

@kotlin.jvm.JvmName("-initializecreatePostRequest")
inline fun createPostRequest(block: com.zenvivex.x.post.v1.CreatePostRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.CreatePostRequest =
  com.zenvivex.x.post.v1.CreatePostRequestKt.Dsl._create(com.zenvivex.x.post.v1.PostApi.CreatePostRequest.newBuilder()).apply { block() }._build()
object CreatePostRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostApi.CreatePostRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from the caller's
       * code, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostApi.CreatePostRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostApi.CreatePostRequest = _builder.build()

    var payload: com.zenvivex.x.post.v1.PostOuterClass.PostPayload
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
     * Yields null for an unset payload, where the plain getter would yield the default
     * PostPayload.
     */
    val com.zenvivex.x.post.v1.CreatePostRequestKt.Dsl.payloadOrNull: com.zenvivex.x.post.v1.PostOuterClass.PostPayload?
      get() = _builder.payloadOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.post.v1.PostApi.CreatePostRequest.copy(block: com.zenvivex.x.post.v1.CreatePostRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.CreatePostRequest =
  com.zenvivex.x.post.v1.CreatePostRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasPayload first because getPayload on an unset field returns the default instance, not
 * null; this works on both messages and builders.
 */
val com.zenvivex.x.post.v1.PostApi.CreatePostRequestOrBuilder.payloadOrNull: com.zenvivex.x.post.v1.PostOuterClass.PostPayload?
  get() = if (hasPayload()) getPayload() else null
