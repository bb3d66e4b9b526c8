/*
 * Entry points that create or copy a DeleteConversationResponse through its field-less Dsl.
 */
@file:kotlin.jvm.JvmName("DeleteConversationResponseKtKt")

package com.zenvivex.x.community.v1

/**
 * Builds from newBuilder; the Dsl has no setters, so the block cannot add fields and every result
 * is an empty response.
 */
@kotlin.jvm.JvmName("_initializedeleteConversationResponse")
inline fun deleteConversationResponse(block: com.zenvivex.x.community.v1.DeleteConversationResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationResponse =
  com.zenvivex.x.community.v1.DeleteConversationResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationResponse.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder, giving a new message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationResponse.copy(block: com.zenvivex.x.community.v1.DeleteConversationResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationResponse =
  com.zenvivex.x.community.v1.DeleteConversationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
