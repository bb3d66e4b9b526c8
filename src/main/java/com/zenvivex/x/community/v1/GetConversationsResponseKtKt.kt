/*
 * Entry points build a GetConversationsResponse either from an empty builder or from a copy of an
 * existing message, applying the DSL block before building. A pagingOrNull extension is included
 * as well.
 */
package com.zenvivex.x.community.v1

@kotlin.jvm.JvmName("_initializegetConversationsResponse")
public inline fun getConversationsResponse(block: com.zenvivex.x.community.v1.GetConversationsResponseKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsResponse =
  com.zenvivex.x.community.v1.GetConversationsResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsResponse.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsResponse.copy(block: com.zenvivex.x.community.v1.GetConversationsResponseKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsResponse =
  com.zenvivex.x.community.v1.GetConversationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null rather than the default PagingResponse when paging was never set. It works on both
 * the message and its builder, and the DSL's pagingOrNull relies on it.
 */
public val com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null
