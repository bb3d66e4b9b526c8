/*
 * Creates GetRepliesResponse messages by running a DSL block on a fresh builder, or on toBuilder
 * of an existing response for copy, so the source message is never changed. It also offers a
 * nullable view of the paging field.
 */
@file:kotlin.jvm.JvmName("GetRepliesResponseKtKt")

package com.zenvivex.x.community.v1

/**
 * Builds a new [com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesResponse] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegetRepliesResponse")
inline fun getRepliesResponse(block: com.zenvivex.x.community.v1.GetRepliesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesResponse =
  com.zenvivex.x.community.v1.GetRepliesResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this response with [block] applied to its builder.
 */
inline fun com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesResponse.copy(block: com.zenvivex.x.community.v1.GetRepliesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesResponse =
  com.zenvivex.x.community.v1.GetRepliesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when hasPaging is false, otherwise the stored PagingResponse. Works on both a built
 * response and a builder.
 */
val com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null
