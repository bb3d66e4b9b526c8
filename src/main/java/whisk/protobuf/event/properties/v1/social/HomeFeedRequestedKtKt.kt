package whisk.protobuf.event.properties.v1.social

/**
 * A 'screen' event when the home feed was requested
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.social.HomeFeedRequested`
 */
@kotlin.jvm.JvmName("_initializehomeFeedRequested")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun homeFeedRequested(block: whisk.protobuf.event.properties.v1.social.HomeFeedRequestedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.HomeFeedRequested =
  whisk.protobuf.event.properties.v1.social.HomeFeedRequestedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.HomeFeedRequested.newBuilder()).apply { block() }._build()
/**
 * A 'screen' event when the home feed was requested
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.social.HomeFeedRequested`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun whisk.protobuf.event.properties.v1.social.HomeFeedRequested.copy(block: whisk.protobuf.event.properties.v1.social.HomeFeedRequestedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.HomeFeedRequested =
  whisk.protobuf.event.properties.v1.social.HomeFeedRequestedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
