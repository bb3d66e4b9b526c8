/*
 * Entry points for CommunityWithCounters: new or copied builders pass through the DSL block before
 * build(). communityOrNull turns the default-instance fallback of getCommunity into null when no
 * community is set.
 */
package com.zenvivex.x.community.v1

@JvmName("_initializecommunityWithCounters")
public inline fun communityWithCounters(block: CommunityWithCountersKt.Dsl.() -> Unit): Community.CommunityWithCounters =
    CommunityWithCountersKt.Dsl._create(Community.CommunityWithCounters.newBuilder()).apply { block() }._build()
public inline fun Community.CommunityWithCounters.copy(block: CommunityWithCountersKt.Dsl.() -> Unit):
    Community.CommunityWithCounters =
    CommunityWithCountersKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val Community.CommunityWithCountersOrBuilder.communityOrNull: Community.CommunityDetails?
  get() = if (hasCommunity()) getCommunity() else null
