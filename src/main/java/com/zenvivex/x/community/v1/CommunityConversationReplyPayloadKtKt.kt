/*
 * Builds a CommunityConversationReplyPayload by running a block against its Dsl over a new
 * builder, or copies an existing payload through toBuilder, so untouched fields, including every
 * image in the list, carry over into the new message.
 */
@file:JvmName("CommunityConversationReplyPayloadKtKt")

package com.zenvivex.x.community.v1

@kotlin.jvm.JvmName("-initializecommunityConversationReplyPayload")
inline fun communityConversationReplyPayload(block: CommunityConversationReplyPayloadKt.Dsl.() -> Unit): CommunityConversationOuterClass.CommunityConversationReplyPayload =
  CommunityConversationReplyPayloadKt.Dsl._create(CommunityConversationOuterClass.CommunityConversationReplyPayload.newBuilder()).apply { block() }._build()
inline fun CommunityConversationOuterClass.CommunityConversationReplyPayload.copy(block: CommunityConversationReplyPayloadKt.Dsl.() -> Unit): CommunityConversationOuterClass.CommunityConversationReplyPayload =
  CommunityConversationReplyPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
