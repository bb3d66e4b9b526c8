/*
 * Provides a Kotlin DSL that builds or copies a DeletePostRequest, whose only field is the postId
 * string. deletePostRequest starts from newBuilder, copy starts from toBuilder of the receiver,
 * and both apply the block before calling _build.
 */
package com.zenvivex.x.post.v1

@kotlin.jvm.JvmName("-initializedeletePostRequest")
inline fun deletePostRequest(block: com.zenvivex.x.post.v1.DeletePostRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.DeletePostRequest =
  com.zenvivex.x.post.v1.DeletePostRequestKt.Dsl._create(com.zenvivex.x.post.v1.PostApi.DeletePostRequest.newBuilder()).apply { block() }._build()
object DeletePostRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostApi.DeletePostRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostApi.DeletePostRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostApi.DeletePostRequest = _builder.build()

    /**
     * Forwards straight to the builder. There is no presence accessor, so the code cannot tell a
     * cleared postId from one set to the default value.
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
  }
}
/**
 * The receiver stays as it was: the block edits a builder taken from toBuilder, and only the
 * returned message carries the changes.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.post.v1.PostApi.DeletePostRequest.copy(block: com.zenvivex.x.post.v1.DeletePostRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.DeletePostRequest =
  com.zenvivex.x.post.v1.DeletePostRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
