/*
 * Creates and copies CreateReplyResponse messages through a Kotlin builder DSL, and exposes the
 * reply field as nullable.
 */
@file:kotlin.jvm.JvmName("CreateReplyResponseKtKt")

package com.zenvivex.x.community.v1

/**
 * Wraps a fresh builder in the Dsl, runs block on it, then builds, so fields the block leaves
 * alone keep their defaults.
 */
@kotlin.jvm.JvmName("_initializecreateReplyResponse")
inline fun createReplyResponse(block: com.zenvivex.x.community.v1.CreateReplyResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyResponse =
  com.zenvivex.x.community.v1.CreateReplyResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so unchanged fields carry over and the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyResponse.copy(block: com.zenvivex.x.community.v1.CreateReplyResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyResponse =
  com.zenvivex.x.community.v1.CreateReplyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when no reply is set, instead of the default instance that the plain getter returns.
 */
val com.zenvivex.x.community.v1.CommunityConversationReplyApi.CreateReplyResponseOrBuilder.replyOrNull: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationReply?
  get() = if (hasReply()) reply else null
