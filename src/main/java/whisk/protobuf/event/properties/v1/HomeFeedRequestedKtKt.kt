package whisk.protobuf.event.properties.v1

/**
 * Construct a [whisk.protobuf.event.properties.v1.Homefeed.HomeFeedRequested] using a DSL>
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.HomeFeedRequested`
 */
@kotlin.jvm.JvmName("_initializehomeFeedRequested")
public inline fun homeFeedRequested(block: whisk.protobuf.event.properties.v1.HomeFeedRequestedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Homefeed.HomeFeedRequested =
  whisk.protobuf.event.properties.v1.HomeFeedRequestedKt.Dsl._create(whisk.protobuf.event.properties.v1.Homefeed.HomeFeedRequested.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `whisk.protobuf.event.properties.v1.HomeFeedRequested`
 */
public inline fun whisk.protobuf.event.properties.v1.Homefeed.HomeFeedRequested.copy(block: whisk.protobuf.event.properties.v1.HomeFeedRequestedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Homefeed.HomeFeedRequested =
  whisk.protobuf.event.properties.v1.HomeFeedRequestedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
