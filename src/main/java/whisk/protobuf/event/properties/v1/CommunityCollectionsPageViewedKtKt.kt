/*
 * Top-level entry points that run a Dsl block over a builder and return the built
 * CommunityCollectionsPageViewed, starting either from an empty builder or from a toBuilder copy
 * of an existing message.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializecommunityCollectionsPageViewed")
public inline fun communityCollectionsPageViewed(block: whisk.protobuf.event.properties.v1.CommunityCollectionsPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Community.CommunityCollectionsPageViewed =
  whisk.protobuf.event.properties.v1.CommunityCollectionsPageViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Community.CommunityCollectionsPageViewed.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep the receiver's values, and additions to joinedCommunities
 * are appended after the copied elements rather than replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.Community.CommunityCollectionsPageViewed.copy(block: whisk.protobuf.event.properties.v1.CommunityCollectionsPageViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Community.CommunityCollectionsPageViewed =
  whisk.protobuf.event.properties.v1.CommunityCollectionsPageViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
