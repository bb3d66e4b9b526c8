/*
 * Top-level DSL entry points for a community member summary. One builds from an empty builder; the
 * other copies an existing summary, keeping its count and samples unless the block changes them.
 */
@file:kotlin.jvm.JvmName("CommunityMemberSummaryKtKt")

package com.zenvivex.x.recommendation.v1

@kotlin.jvm.JvmName("_initializecommunityMemberSummary")
public inline fun communityMemberSummary(block: com.zenvivex.x.recommendation.v1.CommunityMemberSummaryKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.CommunityMemberSummary =
  com.zenvivex.x.recommendation.v1.CommunityMemberSummaryKt.Dsl._create(com.zenvivex.x.recommendation.v1.Recommendation.CommunityMemberSummary.newBuilder()).apply { block() }._build()
/**
 * Inside the block, calls such as sample += m add to the copied samples rather than replacing
 * them.
 */
public inline fun com.zenvivex.x.recommendation.v1.Recommendation.CommunityMemberSummary.copy(block: com.zenvivex.x.recommendation.v1.CommunityMemberSummaryKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.CommunityMemberSummary =
  com.zenvivex.x.recommendation.v1.CommunityMemberSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
