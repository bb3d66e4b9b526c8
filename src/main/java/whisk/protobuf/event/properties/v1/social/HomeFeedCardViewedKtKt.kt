/*
 * Gives Kotlin entry points for building HomeFeedCardViewed messages. homeFeedCardViewed starts
 * from a new builder, and copy starts from toBuilder of an existing message. Both wrap that
 * builder in the Dsl, run the caller's block against it, and then build, so the original message
 * passed to copy is left unchanged.
 */
package whisk.protobuf.event.properties.v1.social

/**
 * A card that was viewed from the home feed
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed`
 */
@kotlin.jvm.JvmName("_initializehomeFeedCardViewed")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun homeFeedCardViewed(block: whisk.protobuf.event.properties.v1.social.HomeFeedCardViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed =
  whisk.protobuf.event.properties.v1.social.HomeFeedCardViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed.newBuilder()).apply { block() }._build()
/**
 * A card that was viewed from the home feed
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed.copy(block: whisk.protobuf.event.properties.v1.social.HomeFeedCardViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed =
  whisk.protobuf.event.properties.v1.social.HomeFeedCardViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when posted_at is unset, so callers can tell it apart from the default Timestamp
 * that getPostedAt returns. Because it is declared on the OrBuilder interface, it works on both
 * messages and builders.
 */
public val whisk.protobuf.event.properties.v1.social.HomeFeedCardViewedOrBuilder.postedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPostedAt()) getPostedAt() else null
