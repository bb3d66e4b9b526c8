/*
 * Top-level entry points that build a PostReplyLiked by running a block against
 * PostReplyLikedKt.Dsl over a builder and then calling _build.
 */
package whisk.protobuf.event.properties.v1

/**
 * Initializes a [PostReplyLiked] using [PostReplyLikedKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializepostReplyLiked")
public inline fun postReplyLiked(block: whisk.protobuf.event.properties.v1.PostReplyLikedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Posts.PostReplyLiked =
  whisk.protobuf.event.properties.v1.PostReplyLikedKt.Dsl._create(whisk.protobuf.event.properties.v1.Posts.PostReplyLiked.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder, applies the block, then builds, returning a new message and leaving the
 * original untouched.
 */
public inline fun whisk.protobuf.event.properties.v1.Posts.PostReplyLiked.copy(block: whisk.protobuf.event.properties.v1.PostReplyLikedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.Posts.PostReplyLiked =
  whisk.protobuf.event.properties.v1.PostReplyLikedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
