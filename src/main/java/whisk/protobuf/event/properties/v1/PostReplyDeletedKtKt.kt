/*
 * Creates PostReplyDeleted messages from a DSL block: newBuilder supplies an empty builder,
 * PostReplyDeletedKt.Dsl exposes its fields to the block, and _build returns the result.
 */
package whisk.protobuf.event.properties.v1

/**
 * Initializes a [PostReplyDeleted] using [PostReplyDeletedKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializepostReplyDeleted")
public inline fun postReplyDeleted(block: whisk.protobuf.event.properties.v1.PostReplyDeletedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Posts.PostReplyDeleted =
  whisk.protobuf.event.properties.v1.PostReplyDeletedKt.Dsl._create(whisk.protobuf.event.properties.v1.Posts.PostReplyDeleted.newBuilder()).apply { block() }._build()
/**
 * Works on a toBuilder copy, so the receiver stays unchanged and fields the block skips keep their
 * values.
 */
public inline fun whisk.protobuf.event.properties.v1.Posts.PostReplyDeleted.copy(block: whisk.protobuf.event.properties.v1.PostReplyDeletedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.Posts.PostReplyDeleted =
  whisk.protobuf.event.properties.v1.PostReplyDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
