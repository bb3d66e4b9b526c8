/*
 * Entry points for the CreateReplyRequest DSL: one builds from an empty builder and copy from the
 * receiver's fields, each running the block before building.
 */
@file:JvmName("CreateReplyRequestKtKt")

package com.zenvivex.x.community.v1

@JvmName("_initializecreateReplyRequest")
public inline fun createReplyRequest(block: CreateReplyRequestKt.Dsl.() -> kotlin.Unit): CommunityConversationReplyApi.CreateReplyRequest =
  CreateReplyRequestKt.Dsl._create(CommunityConversationReplyApi.CreateReplyRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun CommunityConversationReplyApi.CreateReplyRequest.copy(block: CreateReplyRequestKt.Dsl.() -> kotlin.Unit): CommunityConversationReplyApi.CreateReplyRequest =
  CreateReplyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than a default instance when no payload is set.
 */
public val CommunityConversationReplyApi.CreateReplyRequestOrBuilder.payloadOrNull: CommunityConversationOuterClass.CommunityConversationReplyPayload?
  get() = if (hasPayload()) getPayload() else null
