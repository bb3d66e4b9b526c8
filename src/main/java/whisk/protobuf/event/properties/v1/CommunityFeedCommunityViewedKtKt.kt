/*
 * Entry points for Community.CommunityFeedCommunityViewed. The constructor-style function fills a
 * new empty builder, and copy edits a builder obtained from toBuilder(), so the receiver message
 * itself is never modified.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecommunityFeedCommunityViewed")
public inline fun communityFeedCommunityViewed(block: CommunityFeedCommunityViewedKt.Dsl.() -> kotlin.Unit): Community.CommunityFeedCommunityViewed =
  CommunityFeedCommunityViewedKt.Dsl._create(Community.CommunityFeedCommunityViewed.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Community.CommunityFeedCommunityViewed.copy(block: CommunityFeedCommunityViewedKt.Dsl.() -> kotlin.Unit): Community.CommunityFeedCommunityViewed =
  CommunityFeedCommunityViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
