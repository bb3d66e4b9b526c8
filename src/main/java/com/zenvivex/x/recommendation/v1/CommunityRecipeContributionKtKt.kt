/*
 * Top-level DSL entry points for a community recipe contribution, either fresh or as a modified
 * copy, plus nullable getters for its community and contributor. The getters work on both messages
 * and builders, since they extend the shared OrBuilder interface.
 */
@file:kotlin.jvm.JvmName("CommunityRecipeContributionKtKt")

package com.zenvivex.x.recommendation.v1

import com.zenvivex.x.community.v1.Community
import com.zenvivex.x.community.v1.CommunityRecipeOuterClass

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("_initializecommunityRecipeContribution")
public inline fun communityRecipeContribution(block: com.zenvivex.x.recommendation.v1.CommunityRecipeContributionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecipeContribution =
  com.zenvivex.x.recommendation.v1.CommunityRecipeContributionKt.Dsl._create(com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecipeContribution.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecipeContribution.copy(block: com.zenvivex.x.recommendation.v1.CommunityRecipeContributionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecipeContribution =
  com.zenvivex.x.recommendation.v1.CommunityRecipeContributionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasCommunity first, so an unset field yields null rather than a default instance.
 */
public val com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecipeContributionOrBuilder.communityOrNull: Community.CommunityDetails?
  get() = if (hasCommunity()) getCommunity() else null

public val com.zenvivex.x.recommendation.v1.Recommendation.CommunityRecipeContributionOrBuilder.contributorOrNull: CommunityRecipeOuterClass.RecipeContributor?
  get() = if (hasContributor()) getContributor() else null
