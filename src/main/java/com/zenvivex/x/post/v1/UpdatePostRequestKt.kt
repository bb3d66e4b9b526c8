/*
 * Builds UpdatePostRequest messages, which pair a post id with a PostPayload message field that
 * records whether it was set. Dsl forwards each property to one protobuf builder, and the factory
 * and copy functions run the caller's block on it before _build. hasPayload and the payloadOrNull
 * properties let callers tell an absent payload from an empty one, which the plain payload getter
 * cannot.
 */
package com.zenvivex.x.post.v1

public object UpdatePostRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostApi.UpdatePostRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostApi.UpdatePostRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostApi.UpdatePostRequest = _builder.build()

    /**
     * <code>string post_id = 1 [json_name = "postId"];</code>
     */
    public var postId: kotlin.String
      @JvmName("getPostId")
      get() = _builder.postId
      @JvmName("setPostId")
      set(value) {
        _builder.postId = value
      }
    /**
     * <code>string post_id = 1 [json_name = "postId"];</code>
     */
    public fun clearPostId() {
      _builder.clearPostId()
    }

    /**
     * <code>.x.post.v1.PostPayload payload = 2;</code>
     */
    public var payload: com.zenvivex.x.post.v1.PostOuterClass.PostPayload
      /**
       * When payload is unset this returns the PostPayload default instance, not null, so check
       * hasPayload or use payloadOrNull to detect absence.
       */
      @JvmName("getPayload")
      get() = _builder.payload
      @JvmName("setPayload")
      set(value) {
        _builder.payload = value
      }
    /**
     * <code>.x.post.v1.PostPayload payload = 2;</code>
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * <code>.x.post.v1.PostPayload payload = 2;</code>
     * @return Whether the payload field is set.
     */
    public fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }
    /**
     * Resolves through the top-level payloadOrNull below, because the builder is also an
     * UpdatePostRequestOrBuilder.
     */
    public val com.zenvivex.x.post.v1.UpdatePostRequestKt.Dsl.payloadOrNull: com.zenvivex.x.post.v1.PostOuterClass.PostPayload?
      get() = _builder.payloadOrNull
  }
}
@kotlin.jvm.JvmName("_initializeupdatePostRequest")
public inline fun updatePostRequest(block: com.zenvivex.x.post.v1.UpdatePostRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.UpdatePostRequest =
  com.zenvivex.x.post.v1.UpdatePostRequestKt.Dsl._create(com.zenvivex.x.post.v1.PostApi.UpdatePostRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.post.v1.PostApi.UpdatePostRequest.copy(block: com.zenvivex.x.post.v1.UpdatePostRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostApi.UpdatePostRequest =
  com.zenvivex.x.post.v1.UpdatePostRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no payload is set, and null again after clearPayload, while assigning even an
 * empty PostPayload makes it non-null.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.zenvivex.x.post.v1.PostApi.UpdatePostRequestOrBuilder.payloadOrNull: com.zenvivex.x.post.v1.PostOuterClass.PostPayload?
  get() = if (hasPayload()) getPayload() else null
