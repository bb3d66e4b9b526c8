/*
 * Entry points build a GetConversationsRequest from a new builder, or from toBuilder on an
 * existing message, running the DSL block in between. A pagingOrNull extension covers both the
 * message and its builder.
 */
package com.zenvivex.x.community.v1

@kotlin.jvm.JvmName("_initializegetConversationsRequest")
public inline fun getConversationsRequest(block: com.zenvivex.x.community.v1.GetConversationsRequestKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsRequest =
  com.zenvivex.x.community.v1.GetConversationsRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsRequest.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsRequest.copy(block: com.zenvivex.x.community.v1.GetConversationsRequestKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsRequest =
  com.zenvivex.x.community.v1.GetConversationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when paging is unset, where getPaging would give the default PagingRequest. The
 * DSL's own pagingOrNull reads its value from here.
 */
public val com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null
