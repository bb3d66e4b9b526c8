/*
 * Entry points for the CreateConversationRequest DSL: the builder function starts empty and copy
 * starts from the receiver's fields. Each runs the block once and then builds a fresh message.
 */
@file:JvmName("CreateConversationRequestKtKt")

package com.zenvivex.x.community.v1

@JvmName("_initializecreateConversationRequest")
public inline fun createConversationRequest(block: CreateConversationRequestKt.Dsl.() -> kotlin.Unit): CommunityConversationApi.CreateConversationRequest =
  CreateConversationRequestKt.Dsl._create(CommunityConversationApi.CreateConversationRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun CommunityConversationApi.CreateConversationRequest.copy(block: CreateConversationRequestKt.Dsl.() -> kotlin.Unit): CommunityConversationApi.CreateConversationRequest =
  CreateConversationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reads hasPayload first, so an unset payload yields null rather than a default instance.
 */
public val CommunityConversationApi.CreateConversationRequestOrBuilder.payloadOrNull: CommunityConversationOuterClass.CommunityConversationPayload?
  get() = if (hasPayload()) getPayload() else null
