/*
 * Creates PostCardViewed messages through the Dsl receiver. postCardViewed starts with an empty
 * builder and copy starts with this message's builder, then each runs the block and builds.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmName("_initializepostCardViewed")
public inline fun postCardViewed(block: whisk.protobuf.event.properties.v1.social.PostCardViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.PostCardViewed =
  whisk.protobuf.event.properties.v1.social.PostCardViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.PostCardViewed.newBuilder()).apply { block() }._build()

/**
 * Only the returned message carries the block's changes; the receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.social.PostCardViewed.copy(block: whisk.protobuf.event.properties.v1.social.PostCardViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.PostCardViewed =
  whisk.protobuf.event.properties.v1.social.PostCardViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
