package whisk.protobuf.event.properties.v1

/**
 * Construct a [whisk.protobuf.event.properties.v1.Homefeed.HomeFeedViewed] using a DSL>
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.HomeFeedViewed`
 */
@kotlin.jvm.JvmName("_initializehomeFeedViewed")
public inline fun homeFeedViewed(block: whisk.protobuf.event.properties.v1.HomeFeedViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Homefeed.HomeFeedViewed =
  whisk.protobuf.event.properties.v1.HomeFeedViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Homefeed.HomeFeedViewed.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `whisk.protobuf.event.properties.v1.HomeFeedViewed`
 */
public inline fun whisk.protobuf.event.properties.v1.Homefeed.HomeFeedViewed.copy(block: whisk.protobuf.event.properties.v1.HomeFeedViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Homefeed.HomeFeedViewed =
  whisk.protobuf.event.properties.v1.HomeFeedViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
