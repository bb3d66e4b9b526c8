/*
 * Builds PostCardViewed messages from a DSL block, either fresh or copied from an existing message
 * and then changed.
 */
package whisk.protobuf.event.properties.v1

/**
 * Example: postCardViewed { postId = id; page = p } returns a message with both fields set and
 * everything else left at its default.
 */
@kotlin.jvm.JvmName("_initializepostCardViewed")
public inline fun postCardViewed(block: whisk.protobuf.event.properties.v1.PostCardViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Posts.PostCardViewed =
  whisk.protobuf.event.properties.v1.PostCardViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Posts.PostCardViewed.newBuilder()).apply { block() }._build()

/**
 * Only the fields the block assigns change; everything else is carried over from the receiver
 * through toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.Posts.PostCardViewed.copy(block: whisk.protobuf.event.properties.v1.PostCardViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Posts.PostCardViewed =
  whisk.protobuf.event.properties.v1.PostCardViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
