package whisk.protobuf.event.properties.v1.social

/**
 * Builds a [CommunityViewed] message by applying [block] to a new builder's DSL.
 */
@kotlin.jvm.JvmName("_initializecommunityViewed")
@kotlin.jvm.JvmSynthetic
inline fun communityViewed(block: whisk.protobuf.event.properties.v1.social.CommunityViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.CommunityViewed =
  whisk.protobuf.event.properties.v1.social.CommunityViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.CommunityViewed.newBuilder()).apply { block() }._build()
