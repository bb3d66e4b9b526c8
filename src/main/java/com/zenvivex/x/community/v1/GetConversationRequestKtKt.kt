/*
 * Two entry points build GetConversationRequest messages: one starts from a fresh builder, the
 * other from toBuilder on an existing message. Both hand the builder to the DSL block before
 * building.
 */
package com.zenvivex.x.community.v1

@kotlin.jvm.JvmName("_initializegetConversationRequest")
public inline fun getConversationRequest(block: com.zenvivex.x.community.v1.GetConversationRequestKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationRequest =
  com.zenvivex.x.community.v1.GetConversationRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver message stays unchanged, and any field the block leaves alone keeps the value it
 * had there.
 */
inline fun com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationRequest.copy(block: com.zenvivex.x.community.v1.GetConversationRequestKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationRequest =
  com.zenvivex.x.community.v1.GetConversationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
