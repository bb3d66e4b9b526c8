/*
 * Entry points for the GetFollowersResponse DSL: build a new or edited message, and read paging as
 * a nullable value.
 */
@file:JvmName("GetFollowersResponseKtKt")
package com.zenvivex.x.profile.v1

/**
 * Starts from an empty builder, so the followers list holds only what the block adds.
 */
@kotlin.jvm.JvmName("-initializegetFollowersResponse")
inline fun getFollowersResponse(block: com.zenvivex.x.profile.v1.GetFollowersResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersResponse =
  com.zenvivex.x.profile.v1.GetFollowersResponseKt.Dsl._create(com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so existing followers stay in place and added ones go after them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersResponse.copy(block: com.zenvivex.x.profile.v1.GetFollowersResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersResponse =
  com.zenvivex.x.profile.v1.GetFollowersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default PagingResponse when paging is unset.
 */
val com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowersResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null
