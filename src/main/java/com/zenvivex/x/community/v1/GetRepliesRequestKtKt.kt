/*
 * Creates GetRepliesRequest messages through the DSL, either from a fresh builder or, for copy,
 * from toBuilder of an existing request so the original stays untouched. It also exposes paging as
 * a nullable read that works on messages and builders alike.
 */
@file:kotlin.jvm.JvmName("GetRepliesRequestKtKt")

package com.zenvivex.x.community.v1

/**
 * Builds a new [com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesRequest] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegetRepliesRequest")
inline fun getRepliesRequest(block: com.zenvivex.x.community.v1.GetRepliesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesRequest =
  com.zenvivex.x.community.v1.GetRepliesRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request with [block] applied to its builder.
 */
inline fun com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesRequest.copy(block: com.zenvivex.x.community.v1.GetRepliesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesRequest =
  com.zenvivex.x.community.v1.GetRepliesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless hasPaging is true. This avoids handing back the default PagingRequest that
 * getPaging gives for an unset field.
 */
val com.zenvivex.x.community.v1.CommunityConversationReplyApi.GetRepliesRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null
