/*
 * Top-level functions that build a new DeleteConversationRequest or copy an existing one through
 * DeleteConversationRequestKt.Dsl.
 */
@file:kotlin.jvm.JvmName("DeleteConversationRequestKtKt")

package com.zenvivex.x.community.v1

/**
 * Inline, so block runs in the caller's frame; it gets a Dsl over newBuilder, and the result comes
 * from _build.
 */
@kotlin.jvm.JvmName("_initializedeleteConversationRequest")
inline fun deleteConversationRequest(block: com.zenvivex.x.community.v1.DeleteConversationRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationRequest =
  com.zenvivex.x.community.v1.DeleteConversationRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationRequest.newBuilder()).apply { block() }._build()
/**
 * The copy keeps the receiver's fields that block does not change.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationRequest.copy(block: com.zenvivex.x.community.v1.DeleteConversationRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationRequest =
  com.zenvivex.x.community.v1.DeleteConversationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
