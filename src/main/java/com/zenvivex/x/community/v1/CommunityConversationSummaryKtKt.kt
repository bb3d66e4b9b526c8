/*
 * Runs a block against a Dsl over a new builder, or, in copy, over toBuilder of an existing
 * summary; as a result, copy { hasNew = false } keeps has as it was.
 */
@file:JvmName("CommunityConversationSummaryKtKt")

package com.zenvivex.x.community.v1

@kotlin.jvm.JvmName("-initializecommunityConversationSummary")
inline fun communityConversationSummary(block: CommunityConversationSummaryKt.Dsl.() -> Unit): Community.CommunityConversationSummary =
  CommunityConversationSummaryKt.Dsl._create(Community.CommunityConversationSummary.newBuilder()).apply { block() }._build()
inline fun Community.CommunityConversationSummary.copy(block: CommunityConversationSummaryKt.Dsl.() -> Unit): Community.CommunityConversationSummary =
  CommunityConversationSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
