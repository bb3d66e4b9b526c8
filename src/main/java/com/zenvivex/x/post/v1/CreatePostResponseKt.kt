/*
 * Wraps a CreatePostResponse builder in a Kotlin DSL so that a response can be built or altered
 * inside one block. createPostResponse feeds a new builder to Dsl._create, and copy feeds
 * toBuilder of an existing response; in both cases the block runs first and _build then makes the
 * message. The single post field is read and written straight through the shared builder, and
 * postOrNull separates "unset" from "default".
 */
package com.zenvivex.x.post.v1

@kotlin.jvm.JvmName("-initializecreatePostResponse")
inline fun createPostResponse(block: com.zenvivex.x.post.v1.CreatePostResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.CreatePostResponse =
  com.zenvivex.x.post.v1.CreatePostResponseKt.Dsl._create(com.zenvivex.x.post.v1.PostApi.CreatePostResponse.newBuilder()).apply { block() }._build()
object CreatePostResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostApi.CreatePostResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostApi.CreatePostResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; fields changed before this call are the ones the
     * result holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostApi.CreatePostResponse = _builder.build()

    var post: com.zenvivex.x.post.v1.PostOuterClass.Post
      @JvmName("getPost")
      get() = _builder.getPost()
      @JvmName("setPost")
      set(value) {
        _builder.setPost(value)
      }
    fun clearPost() {
      _builder.clearPost()
    }
    /**
     * @return Whether the post field is set.
     */
    fun hasPost(): kotlin.Boolean {
      return _builder.hasPost()
    }
    /**
     * Returns null instead of a default Post when the post field has not been set on the builder.
     */
    val com.zenvivex.x.post.v1.CreatePostResponseKt.Dsl.postOrNull: com.zenvivex.x.post.v1.PostOuterClass.Post?
      get() = _builder.postOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.post.v1.PostApi.CreatePostResponse.copy(block: com.zenvivex.x.post.v1.CreatePostResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.CreatePostResponse =
  com.zenvivex.x.post.v1.CreatePostResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Tests hasPost before reading, so an unset post gives null instead of a default Post.
 */
val com.zenvivex.x.post.v1.PostApi.CreatePostResponseOrBuilder.postOrNull: com.zenvivex.x.post.v1.PostOuterClass.Post?
  get() = if (hasPost()) getPost() else null
