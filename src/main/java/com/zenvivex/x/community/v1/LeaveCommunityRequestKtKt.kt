/*
 * Builds and copies LeaveCommunityRequest messages through a Kotlin receiver block. Each function
 * wraps a builder in LeaveCommunityRequestKt.Dsl, runs the caller's block once against it, then
 * builds an immutable message. copy starts from this.toBuilder(), so the receiver keeps its own
 * values.
 */
@file:kotlin.jvm.JvmName("LeaveCommunityRequestKtKt")

package com.zenvivex.x.community.v1

@kotlin.jvm.JvmName("_initializeleaveCommunityRequest")
@kotlin.jvm.JvmSynthetic
@kotlin.contracts.ExperimentalContracts
public inline fun leaveCommunityRequest(block: com.zenvivex.x.community.v1.LeaveCommunityRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunitySharingApi.LeaveCommunityRequest {
  // The contract tells the compiler the block runs in place exactly once, so a val assigned inside
  // it counts as definitely initialized after the call.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = com.zenvivex.x.community.v1.LeaveCommunityRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunitySharingApi.LeaveCommunityRequest.newBuilder())
  block(dsl)
  return dsl._build()
}
@kotlin.jvm.JvmSynthetic
@kotlin.contracts.ExperimentalContracts
public inline fun com.zenvivex.x.community.v1.CommunitySharingApi.LeaveCommunityRequest.copy(block: com.zenvivex.x.community.v1.LeaveCommunityRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunitySharingApi.LeaveCommunityRequest {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = com.zenvivex.x.community.v1.LeaveCommunityRequestKt.Dsl._create(this.toBuilder())
  block(dsl)
  return dsl._build()
}
