/*
 * Builds, copies and reads GetCommunitiesByTopicResponse messages. Each builder function passes a
 * protobuf builder to Dsl._create, runs the block against it and returns Dsl._build(), so setters
 * called in the block write straight into that builder. The OrNull properties turn unset message
 * fields into null.
 */
@file:JvmName("GetCommunitiesByTopicResponseKtKt")

package com.zenvivex.x.community.v1

/**
 * <pre>
 * Response with all communities associated with a topic
 * </pre>
 *
 * Protobuf type `com.zenvivex.x.community.v1.GetCommunitiesByTopicResponse`
 */
@kotlin.jvm.JvmName("_initializegetCommunitiesByTopicResponse")
public inline fun getCommunitiesByTopicResponse(block: com.zenvivex.x.community.v1.GetCommunitiesByTopicResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse =
  com.zenvivex.x.community.v1.GetCommunitiesByTopicResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so this response's fields carry over and only what the block changes
 * differs; the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.copy(block: com.zenvivex.x.community.v1.GetCommunitiesByTopicResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse =
  com.zenvivex.x.community.v1.GetCommunitiesByTopicResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses the same copy path for one element: copy { clearCommunity() } keeps both counts and leaves
 * community unset.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.CommunityElement.copy(block: com.zenvivex.x.community.v1.GetCommunitiesByTopicResponseKt.CommunityElementKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.CommunityElement =
  com.zenvivex.x.community.v1.GetCommunitiesByTopicResponseKt.CommunityElementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasCommunity() first, because getCommunity() on an unset field returns the default
 * instance rather than null.
 */
public val com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponse.CommunityElementOrBuilder.communityOrNull: com.zenvivex.x.community.v1.Community.CommunityDetails?
  get() = if (hasCommunity()) getCommunity() else null
/**
 * Null when topic is unset, by the same hasTopic() check.
 */
public val com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponseOrBuilder.topicOrNull: com.zenvivex.x.community.v1.Community.CommunityTopic?
  get() = if (hasTopic()) getTopic() else null
/**
 * Null when paging is unset; otherwise returns the stored PagingResponse.
 */
public val com.zenvivex.x.community.v1.CommunityApi.GetCommunitiesByTopicResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null
