/*
 * Offers Kotlin entry points for CommunityRecommendation. communityRecommendation fills a new,
 * empty builder through the DSL, and copy derives an altered message from an existing one. Two
 * nullable readers return null for the image and members message fields when they are unset.
 */
@file:JvmName("CommunityRecommendationKtKt")

package com.zenvivex.x.recommendation.v1

/**
 * Recommended community
 */
@kotlin.jvm.JvmName("-initializecommunityRecommendation")
inline fun communityRecommendation(block: com.zenvivex.x.recommendation.v1.CommunityRecommendationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation =
  com.zenvivex.x.recommendation.v1.CommunityRecommendationKt.Dsl._create(com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so fields the block leaves alone keep their values; the
 * receiver stays unchanged, and a new message is returned.
 */
inline fun com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation.copy(block: com.zenvivex.x.recommendation.v1.CommunityRecommendationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendation =
  com.zenvivex.x.recommendation.v1.CommunityRecommendationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasImage first because getImage alone returns a default instance when the field is unset;
 * this works on both messages and builders through the OrBuilder interface.
 */
val com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendationOrBuilder.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
  get() = if (hasImage()) getImage() else null

val com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecommendationOrBuilder.membersOrNull: com.zenvivex.x.recommendation.v1.Recommendation.CommunityMemberSummary?
  get() = if (hasMembers()) getMembers() else null
