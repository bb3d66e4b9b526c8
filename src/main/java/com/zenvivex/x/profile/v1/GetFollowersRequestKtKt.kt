/*
 * Entry points for the GetFollowersRequest DSL: build a new message, build an edited copy, or read
 * optional message fields as nullable values.
 */
@file:JvmName("GetFollowersRequestKtKt")
package com.zenvivex.x.profile.v1

/**
 * Wraps an empty builder, runs the block on it, then builds once, so fields the block never sets
 * keep their proto defaults.
 */
@kotlin.jvm.JvmName("-initializegetFollowersRequest")
inline fun getFollowersRequest(block: com.zenvivex.x.profile.v1.GetFollowersRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersRequest =
  com.zenvivex.x.profile.v1.GetFollowersRequestKt.Dsl._create(com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersRequest.newBuilder()).apply { block() }._build()
/**
 * Seeded with toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersRequest.copy(block: com.zenvivex.x.profile.v1.GetFollowersRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersRequest =
  com.zenvivex.x.profile.v1.GetFollowersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when paging is unset, rather than the default instance that getPaging() would give.
 */
val com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersRequestOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
  get() = if (hasPaging()) getPaging() else null

/**
 * Uses the same has-check for profileMask.
 */
val com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersRequestOrBuilder.profileMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasProfileMask()) getProfileMask() else null
