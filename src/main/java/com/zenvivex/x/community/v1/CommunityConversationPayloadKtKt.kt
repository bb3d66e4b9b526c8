/*
 * Supplies the entry points for CommunityConversationPayload. One function builds a new message
 * from an empty builder. Another, copy, rebuilds an existing message through toBuilder, so
 * untouched fields, including existing images, carry over. Both wrap the builder with _create, run
 * the block, then call _build.
 */
@file:kotlin.jvm.JvmName("CommunityConversationPayloadKtKt")

package com.zenvivex.x.community.v1

@kotlin.jvm.JvmName("-initializecommunityConversationPayload")
public inline fun communityConversationPayload(block: com.zenvivex.x.community.v1.CommunityConversationPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationPayload =
  com.zenvivex.x.community.v1.CommunityConversationPayloadKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationPayload.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationPayload.copy(block: com.zenvivex.x.community.v1.CommunityConversationPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationOuterClass.CommunityConversationPayload =
  com.zenvivex.x.community.v1.CommunityConversationPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
