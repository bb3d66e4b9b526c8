package whisk.protobuf.event.properties.v1.social

/**
 * Builds a [CommunityJoined] message by applying [block] to a new builder's DSL.
 */
@kotlin.jvm.JvmName("_initializecommunityJoined")
@kotlin.jvm.JvmSynthetic
inline fun communityJoined(block: whisk.protobuf.event.properties.v1.social.CommunityJoinedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.CommunityJoined =
  whisk.protobuf.event.properties.v1.social.CommunityJoinedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.CommunityJoined.newBuilder()).apply { block() }._build()
