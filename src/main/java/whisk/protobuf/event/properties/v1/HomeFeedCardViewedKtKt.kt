/*
 * Both functions build a new HomeFeedCardViewed by running the block against a Dsl that wraps a
 * builder, then calling _build(): homeFeedCardViewed starts from an empty newBuilder(), while copy
 * starts from this.toBuilder(), so the receiver keeps its own values and only the fields the block
 * sets change in the result.
 */
package whisk.protobuf.event.properties.v1

/**
 * Construct a [whisk.protobuf.event.properties.v1.Homefeed.HomeFeedCardViewed] using a DSL>
 *
 * <pre>
 * Home feed card viewed.
 * </pre>
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.HomeFeedCardViewed`
 */
@kotlin.jvm.JvmName("_initializehomeFeedCardViewed")
public inline fun homeFeedCardViewed(block: whisk.protobuf.event.properties.v1.HomeFeedCardViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Homefeed.HomeFeedCardViewed =
  whisk.protobuf.event.properties.v1.HomeFeedCardViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Homefeed.HomeFeedCardViewed.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Home feed card viewed.
 * </pre>
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.HomeFeedCardViewed`
 */
public inline fun whisk.protobuf.event.properties.v1.Homefeed.HomeFeedCardViewed.copy(block: whisk.protobuf.event.properties.v1.HomeFeedCardViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Homefeed.HomeFeedCardViewed =
  whisk.protobuf.event.properties.v1.HomeFeedCardViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when posted_at is unset, rather than the default Timestamp from getPostedAt(), and
 * works on both built messages and builders through the OrBuilder interface.
 */
public val whisk.protobuf.event.properties.v1.Homefeed.HomeFeedCardViewedOrBuilder.postedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPostedAt()) getPostedAt() else null
