/*
 * Creates and copies LikeReplyResponse messages through a LikeReplyResponseKt.Dsl block that the
 * contract says runs exactly once. The new path starts from newBuilder() and the copy path from
 * this.toBuilder(). The Dsl exposes no fields, and both paths return what _build produces.
 */
@file:kotlin.jvm.JvmName("LikeReplyResponseKtKt")

package com.zenvivex.x.community.v1

@kotlin.jvm.JvmName("_initializelikeReplyResponse")
@kotlin.jvm.JvmSynthetic
@kotlin.contracts.ExperimentalContracts
public inline fun likeReplyResponse(block: com.zenvivex.x.community.v1.LikeReplyResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyResponse {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = com.zenvivex.x.community.v1.LikeReplyResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyResponse.newBuilder())
  block(dsl)
  return dsl._build()
}
@kotlin.jvm.JvmSynthetic
@kotlin.contracts.ExperimentalContracts
public inline fun com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyResponse.copy(block: com.zenvivex.x.community.v1.LikeReplyResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityConversationReplyApi.LikeReplyResponse {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Starting from toBuilder means the result carries every field of the receiver rather than
  // defaults.
  val dsl = com.zenvivex.x.community.v1.LikeReplyResponseKt.Dsl._create(this.toBuilder())
  block(dsl)
  return dsl._build()
}
