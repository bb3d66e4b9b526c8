/*
 * Entry points for CommunityTopic: a fresh builder or this.toBuilder() passes through the DSL
 * block, then build() returns a new message and leaves any receiver untouched.
 */
package com.zenvivex.x.community.v1

@JvmName("_initializecommunityTopic")
public inline fun communityTopic(block: CommunityTopicKt.Dsl.() -> Unit): Community.CommunityTopic =
    CommunityTopicKt.Dsl._create(Community.CommunityTopic.newBuilder()).apply { block() }._build()
public inline fun Community.CommunityTopic.copy(block: CommunityTopicKt.Dsl.() -> Unit):
    Community.CommunityTopic =
    CommunityTopicKt.Dsl._create(this.toBuilder()).apply { block() }._build()
