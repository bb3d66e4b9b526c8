package whisk.protobuf.event.properties.v1.social

/**
 * Various 'screens' when the home feed was viewed
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.social.HomeFeedViewed`
 */
@kotlin.jvm.JvmName("_initializehomeFeedViewed")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun homeFeedViewed(block: whisk.protobuf.event.properties.v1.social.HomeFeedViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.HomeFeedViewed =
  whisk.protobuf.event.properties.v1.social.HomeFeedViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.HomeFeedViewed.newBuilder()).apply { block() }._build()
/**
 * Various 'screens' when the home feed was viewed
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.social.HomeFeedViewed`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun whisk.protobuf.event.properties.v1.social.HomeFeedViewed.copy(block: whisk.protobuf.event.properties.v1.social.HomeFeedViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.HomeFeedViewed =
  whisk.protobuf.event.properties.v1.social.HomeFeedViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
