/*
 * Builder and copy entry points for DeleteReplyRequest through DeleteReplyRequestKt.Dsl.
 */
@file:kotlin.jvm.JvmName("DeleteReplyRequestKtKt")

package com.zenvivex.x.community.v1

/**
 * Starts from newBuilder, so a block that never sets replyId builds a request with replyId at its
 * default.
 */
@kotlin.jvm.JvmName("_initializedeleteReplyRequest")
inline fun deleteReplyRequest(block: com.zenvivex.x.community.v1.DeleteReplyRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyRequest =
  com.zenvivex.x.community.v1.DeleteReplyRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyRequest.copy(block: com.zenvivex.x.community.v1.DeleteReplyRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationReplyApi.DeleteReplyRequest =
  com.zenvivex.x.community.v1.DeleteReplyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
