/*
 * Creates and copies LikeConversationResponse messages by running a LikeConversationResponseKt.Dsl
 * block exactly once. Because that Dsl has no field setters, likeConversationResponse {} yields an
 * empty response. copy {} yields a message equal to the receiver, built from this.toBuilder().
 */
@file:kotlin.jvm.JvmName("LikeConversationResponseKtKt")

package com.zenvivex.x.community.v1

@kotlin.jvm.JvmName("_initializelikeConversationResponse")
@kotlin.jvm.JvmSynthetic
@kotlin.contracts.ExperimentalContracts
public inline fun likeConversationResponse(block: com.zenvivex.x.community.v1.LikeConversationResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationResponse {
  // The contract states the block runs in place exactly once, which lets callers assign captured
  // vals inside it.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = com.zenvivex.x.community.v1.LikeConversationResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationResponse.newBuilder())
  block(dsl)
  return dsl._build()
}
@kotlin.jvm.JvmSynthetic
@kotlin.contracts.ExperimentalContracts
public inline fun com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationResponse.copy(block: com.zenvivex.x.community.v1.LikeConversationResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationResponse {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = com.zenvivex.x.community.v1.LikeConversationResponseKt.Dsl._create(this.toBuilder())
  block(dsl)
  return dsl._build()
}
