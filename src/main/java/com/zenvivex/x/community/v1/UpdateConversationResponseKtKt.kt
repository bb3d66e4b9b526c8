/*
 * Top-level entry points for UpdateConversationResponse: build a new message, copy one with
 * changes, and read conversation as a nullable value.
 */
package com.zenvivex.x.community.v1

/**
 * Runs the block against a fresh builder and builds once, after the block returns.
 */
@kotlin.jvm.JvmName("_initializeupdateConversationResponse")
inline fun updateConversationResponse(block: com.zenvivex.x.community.v1.UpdateConversationResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationResponse =
  com.zenvivex.x.community.v1.UpdateConversationResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationResponse.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder copy, so only fields set in the block differ from the receiver.
 */
inline fun com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationResponse.copy(block: com.zenvivex.x.community.v1.UpdateConversationResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationResponse =
  com.zenvivex.x.community.v1.UpdateConversationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gates on hasConversation so callers can tell an unset field from one set to the default
 * instance.
 */
val com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationResponseOrBuilder.conversationOrNull: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation?
  get() = if (hasConversation()) getConversation() else null
