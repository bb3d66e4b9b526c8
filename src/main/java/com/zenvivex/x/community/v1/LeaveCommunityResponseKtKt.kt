/*
 * Gives LeaveCommunityResponse a block-style constructor, a copy function and a nullable read of
 * its permissions field. leaveCommunityResponse starts from an empty builder and copy starts from
 * this.toBuilder(). Both run the block once on a LeaveCommunityResponseKt.Dsl and return its
 * _build result, leaving the source message untouched.
 */
@file:kotlin.jvm.JvmName("LeaveCommunityResponseKtKt")

package com.zenvivex.x.community.v1

@kotlin.jvm.JvmName("_initializeleaveCommunityResponse")
@kotlin.jvm.JvmSynthetic
@kotlin.contracts.ExperimentalContracts
public inline fun leaveCommunityResponse(block: com.zenvivex.x.community.v1.LeaveCommunityResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunitySharingApi.LeaveCommunityResponse {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = com.zenvivex.x.community.v1.LeaveCommunityResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunitySharingApi.LeaveCommunityResponse.newBuilder())
  block(dsl)
  return dsl._build()
}
@kotlin.jvm.JvmSynthetic
@kotlin.contracts.ExperimentalContracts
public inline fun com.zenvivex.x.community.v1.CommunitySharingApi.LeaveCommunityResponse.copy(block: com.zenvivex.x.community.v1.LeaveCommunityResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunitySharingApi.LeaveCommunityResponse {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = com.zenvivex.x.community.v1.LeaveCommunityResponseKt.Dsl._create(this.toBuilder())
  block(dsl)
  return dsl._build()
}
/**
 * hasPermissions decides the result: a response built as leaveCommunityResponse {} gives null,
 * while one built after permissions = p gives p. It is declared on the OrBuilder interface, so it
 * serves both messages and builders, and the Dsl uses it on its builder.
 */
public val com.zenvivex.x.community.v1.CommunitySharingApi.LeaveCommunityResponseOrBuilder.permissionsOrNull: com.zenvivex.x.community.v1.Community.CommunityPermissions?
  get() = if (this.hasPermissions()) this.getPermissions() else null
