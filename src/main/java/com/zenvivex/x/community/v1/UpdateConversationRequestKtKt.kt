/*
 * Creates and copies UpdateConversationRequest messages through a Dsl block, and reads payload as
 * a nullable value.
 */
package com.zenvivex.x.community.v1

/**
 * Begins from an empty builder, so any field the block leaves alone stays at its protobuf default.
 */
@kotlin.jvm.JvmName("_initializeupdateConversationRequest")
inline fun updateConversationRequest(block: com.zenvivex.x.community.v1.UpdateConversationRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest =
  com.zenvivex.x.community.v1.UpdateConversationRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so fields the block does not touch keep the receiver's values; the
 * receiver itself is unchanged.
 */
inline fun com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest.copy(block: com.zenvivex.x.community.v1.UpdateConversationRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest =
  com.zenvivex.x.community.v1.UpdateConversationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when payload is unset, where getPayload would give the default instance instead.
 */
val com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequestOrBuilder.payloadOrNull: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationPayload?
  get() = if (hasPayload()) getPayload() else null
