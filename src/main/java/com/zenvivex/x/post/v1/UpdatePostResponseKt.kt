/*
 * Builds PostApi.UpdatePostResponse messages through a Kotlin DSL. updatePostResponse starts from
 * an empty builder, and copy starts from toBuilder of an existing message. Each one wraps that
 * builder in Dsl with _create, runs the caller's block on it, and returns the immutable result of
 * _build. Dsl keeps the only reference to the builder, so each assignment or clear inside the
 * block writes straight to it. postOrNull turns an unset post into null.
 */
package com.zenvivex.x.post.v1

@kotlin.jvm.JvmName("_initializeupdatePostResponse")
public inline fun updatePostResponse(block: com.zenvivex.x.post.v1.UpdatePostResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.UpdatePostResponse =
  com.zenvivex.x.post.v1.UpdatePostResponseKt.Dsl._create(com.zenvivex.x.post.v1.PostApi.UpdatePostResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `PostApi.UpdatePostResponse`
 */
public object UpdatePostResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostApi.UpdatePostResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from the code they
       * are inlined into, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostApi.UpdatePostResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostApi.UpdatePostResponse = _builder.build()

    public var post: com.zenvivex.x.post.v1.PostOuterClass.Post
      @JvmName("getPost")
      get() = _builder.getPost()
      @JvmName("setPost")
      set(value) {
        _builder.setPost(value)
      }
    public fun clearPost() {
      _builder.clearPost()
    }
    /**
     * @return Whether the post field is set.
     */
    public fun hasPost(): kotlin.Boolean {
      return _builder.hasPost()
    }
    public val com.zenvivex.x.post.v1.UpdatePostResponseKt.Dsl.postOrNull: com.zenvivex.x.post.v1.PostOuterClass.Post?
      get() = _builder.postOrNull
  }
}
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.post.v1.PostApi.UpdatePostResponse.copy(block: com.zenvivex.x.post.v1.UpdatePostResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.UpdatePostResponse =
  com.zenvivex.x.post.v1.UpdatePostResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasPost first because getPost on an unset field returns a default Post, so a response
 * without a post yields null here.
 */
public val com.zenvivex.x.post.v1.PostApi.UpdatePostResponseOrBuilder.postOrNull: com.zenvivex.x.post.v1.PostOuterClass.Post?
  get() = if (hasPost()) getPost() else null
