/*
 * Builds and copies GetRepliesRequest messages through a Kotlin DSL over the message builder.
 * getRepliesRequest starts from an empty builder, while copy starts from toBuilder of an existing
 * message. Each passes that builder to Dsl._create, runs the caller's block against it, then calls
 * _build. Every property and every clear or has function in Dsl reads or writes that one wrapped
 * builder, so whatever the block sets lands in the built message.
 */
package com.zenvivex.x.post.v1

public object GetRepliesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostReplyApi.GetRepliesRequest.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline functions below can still reach this internal
       * factory once they are inlined into callers, while the constructor stays private.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostReplyApi.GetRepliesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns whatever the block wrote into the wrapped builder into the finished message.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostReplyApi.GetRepliesRequest = _builder.build()

    /**
     * <code>string post_id = 1;</code>
     */
    public var postId: kotlin.String
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    /**
     * <code>string post_id = 1;</code>
     */
    public fun clearPostId() {
      _builder.clearPostId()
    }

    /**
     * <code>.x.shared.v1.PagingRequest paging = 2;</code>
     */
     public var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * <code>.x.shared.v1.PagingRequest paging = 2;</code>
     */
    public fun clearPaging() {
      // After clearing, hasPaging returns false and pagingOrNull yields null.
      _builder.clearPaging()
    }
    /**
     * <code>.x.shared.v1.PagingRequest paging = 2;</code>
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * The paging field, or null when it is not set.
     */
    public val com.zenvivex.x.post.v1.GetRepliesRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull
  }
}
@kotlin.jvm.JvmName("-initializegetRepliesRequest")
public inline fun getRepliesRequest(block: com.zenvivex.x.post.v1.GetRepliesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostReplyApi.GetRepliesRequest =
  com.zenvivex.x.post.v1.GetRepliesRequestKt.Dsl._create(com.zenvivex.x.post.v1.PostReplyApi.GetRepliesRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged because the block edits a builder from toBuilder, so only the
 * fields the block sets differ in the result.
 */
public inline fun com.zenvivex.x.post.v1.PostReplyApi.GetRepliesRequest.copy(block: com.zenvivex.x.post.v1.GetRepliesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.post.v1.PostReplyApi.GetRepliesRequest =
  com.zenvivex.x.post.v1.GetRepliesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both messages and builders. getPaging alone
 * returns a default instance when the field is unset, which is why hasPaging is checked first.
 */
public val com.zenvivex.x.post.v1.PostReplyApi.GetRepliesRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null
