/*
 * Builds and copies LikeConversationRequest messages through a LikeConversationRequestKt.Dsl block
 * and reads its like field as nullable. Creation starts from newBuilder() and copy from
 * this.toBuilder(). In both, the block runs once on the Dsl before _build returns a new immutable
 * message.
 */
@file:kotlin.jvm.JvmName("LikeConversationRequestKtKt")

package com.zenvivex.x.community.v1

@kotlin.jvm.JvmName("_initializelikeConversationRequest")
@kotlin.jvm.JvmSynthetic
@kotlin.contracts.ExperimentalContracts
public inline fun likeConversationRequest(block: com.zenvivex.x.community.v1.LikeConversationRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationRequest {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = com.zenvivex.x.community.v1.LikeConversationRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationRequest.newBuilder())
  block(dsl)
  return dsl._build()
}
@kotlin.jvm.JvmSynthetic
@kotlin.contracts.ExperimentalContracts
public inline fun com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationRequest.copy(block: com.zenvivex.x.community.v1.LikeConversationRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationRequest {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // toBuilder carries over every field, so copy { like = l } keeps the old conversationId and
  // replaces only like.
  val dsl = com.zenvivex.x.community.v1.LikeConversationRequestKt.Dsl._create(this.toBuilder())
  block(dsl)
  return dsl._build()
}
/**
 * Returns null unless hasLike() is true, which separates an unset like from a default-valued one.
 */
public val com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationRequestOrBuilder.likeOrNull: com.zenvivex.x.shared.v1.Other.Like?
  get() = if (this.hasLike()) this.getLike() else null
