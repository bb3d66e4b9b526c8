/*
 * Builds, copies and null-safely reads LikeReplyRequest messages. likeReplyRequest wraps a fresh
 * builder and copy wraps this.toBuilder() in a LikeReplyRequestKt.Dsl. Each runs the block once
 * and returns the built message, so the receiver of copy keeps its own values.
 */
@file:kotlin.jvm.JvmName("LikeReplyRequestKtKt")

package com.zenvivex.x.community.v1

@kotlin.jvm.JvmName("_initializelikeReplyRequest")
@kotlin.jvm.JvmSynthetic
@kotlin.contracts.ExperimentalContracts
public inline fun likeReplyRequest(block: com.zenvivex.x.community.v1.LikeReplyRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyRequest {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = com.zenvivex.x.community.v1.LikeReplyRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyRequest.newBuilder())
  block(dsl)
  return dsl._build()
}
@kotlin.jvm.JvmSynthetic
@kotlin.contracts.ExperimentalContracts
public inline fun com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyRequest.copy(block: com.zenvivex.x.community.v1.LikeReplyRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyRequest {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // For example, copy { replyId = r } on a request holding a like keeps that like and swaps only
  // the reply id.
  val dsl = com.zenvivex.x.community.v1.LikeReplyRequestKt.Dsl._create(this.toBuilder())
  block(dsl)
  return dsl._build()
}
/**
 * Returns null when hasLike() is false, rather than the default instance the getter would give.
 */
public val com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyRequestOrBuilder.likeOrNull: com.zenvivex.x.shared.v1.Other.Like?
  get() = if (this.hasLike()) this.getLike() else null
