/*
 * Entry points build GetConversationResponse messages either from scratch or by copying an
 * existing one through the DSL. A conversationOrNull extension is shared by messages and builders.
 */
package com.zenvivex.x.community.v1

@kotlin.jvm.JvmName("_initializegetConversationResponse")
public inline fun getConversationResponse(block: com.zenvivex.x.community.v1.GetConversationResponseKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationResponse =
  com.zenvivex.x.community.v1.GetConversationResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationResponse.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationResponse.copy(block: com.zenvivex.x.community.v1.GetConversationResponseKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationResponse =
  com.zenvivex.x.community.v1.GetConversationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasConversation first because getConversation on an unset field returns a default
 * instance, never null. For example, a fresh builder yields null here, and after conversation is
 * assigned it yields that value.
 */
public val com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationResponseOrBuilder.conversationOrNull: com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversation?
  get() = if (hasConversation()) getConversation() else null
