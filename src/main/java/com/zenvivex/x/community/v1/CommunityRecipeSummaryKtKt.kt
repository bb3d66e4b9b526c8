/*
 * Builds a CommunityRecipeSummary by running a DSL block on a fresh builder, or copies an existing
 * summary by running the block on its toBuilder() result.
 */
package com.zenvivex.x.community.v1

@JvmName("_initializecommunityRecipeSummary")
public inline fun communityRecipeSummary(block: CommunityRecipeSummaryKt.Dsl.() -> Unit):
    Community.CommunityRecipeSummary =
    CommunityRecipeSummaryKt.Dsl._create(Community.CommunityRecipeSummary.newBuilder()).apply { block() }._build()
public inline fun Community.CommunityRecipeSummary.copy(block: CommunityRecipeSummaryKt.Dsl.() -> Unit):
    Community.CommunityRecipeSummary =
    CommunityRecipeSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
