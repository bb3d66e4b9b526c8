/*
 * Entry points for the GetFollowingRequest DSL: create a message, derive a modified copy, or read
 * its optional message fields as nullable values.
 */
@file:JvmName("GetFollowingRequestKtKt")
package com.zenvivex.x.profile.v1

/**
 * The block runs against a DSL over a fresh builder before the single build, so anything it does
 * not assign stays at the proto default.
 */
@kotlin.jvm.JvmName("-initializegetFollowingRequest")
inline fun getFollowingRequest(block: com.zenvivex.x.profile.v1.GetFollowingRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingRequest =
  com.zenvivex.x.profile.v1.GetFollowingRequestKt.Dsl._create(com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingRequest.newBuilder()).apply { block() }._build()
/**
 * The copy starts from toBuilder(), so it keeps this message's values unless the block overrides
 * them, and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingRequest.copy(block: com.zenvivex.x.profile.v1.GetFollowingRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingRequest =
  com.zenvivex.x.profile.v1.GetFollowingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when paging is unset, instead of the default instance.
 */
val com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null

/**
 * Returns null when profileMask is unset, instead of an empty mask.
 */
val com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingRequestOrBuilder.profileMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasProfileMask()) getProfileMask() else null
