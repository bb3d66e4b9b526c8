/*
 * Entry points for the CreateConversationResponse DSL. copy starts from toBuilder, so fields the
 * block leaves alone keep the receiver's values, and the receiver itself is not changed.
 */
@file:JvmName("CreateConversationResponseKtKt")

package com.zenvivex.x.community.v1

@JvmName("_initializecreateConversationResponse")
public inline fun createConversationResponse(block: CreateConversationResponseKt.Dsl.() -> kotlin.Unit): CommunityConversationApi.CreateConversationResponse =
  CreateConversationResponseKt.Dsl._create(CommunityConversationApi.CreateConversationResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun CommunityConversationApi.CreateConversationResponse.copy(block: CreateConversationResponseKt.Dsl.() -> kotlin.Unit): CommunityConversationApi.CreateConversationResponse =
  CreateConversationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasConversation is false, instead of the default instance the getter returns.
 */
public val CommunityConversationApi.CreateConversationResponseOrBuilder.conversationOrNull: CommunityConversationOuterClass.CommunityConversation?
  get() = if (hasConversation()) getConversation() else null
