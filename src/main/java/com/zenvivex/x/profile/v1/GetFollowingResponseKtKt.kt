/*
 * Entry points for the GetFollowingResponse DSL: build a message, copy one with edits, and read
 * paging as a nullable value.
 */
@file:JvmName("GetFollowingResponseKtKt")
package com.zenvivex.x.profile.v1

/**
 * The following list begins empty, so it holds only the entries the block adds.
 */
@kotlin.jvm.JvmName("-initializegetFollowingResponse")
inline fun getFollowingResponse(block: com.zenvivex.x.profile.v1.GetFollowingResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingResponse =
  com.zenvivex.x.profile.v1.GetFollowingResponseKt.Dsl._create(com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingResponse.newBuilder()).apply { block() }._build()
/**
 * The copy keeps the current following entries, and any additions are appended after them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingResponse.copy(block: com.zenvivex.x.profile.v1.GetFollowingResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingResponse =
  com.zenvivex.x.profile.v1.GetFollowingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when paging is unset, instead of a default PagingResponse.
 */
val com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null
