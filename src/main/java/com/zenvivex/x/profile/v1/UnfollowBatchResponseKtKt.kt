/*
 * Offers build and copy entry points for UnfollowBatchResponse through
 * UnfollowBatchResponseKt.Dsl.
 */
@file:JvmName("UnfollowBatchResponseKtKt")

package com.zenvivex.x.profile.v1

/**
 * With no field setters on the Dsl, this returns an empty message.
 */
@kotlin.jvm.JvmName("-initializeunfollowBatchResponse")
inline fun unfollowBatchResponse(block: com.zenvivex.x.profile.v1.UnfollowBatchResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchResponse =
  com.zenvivex.x.profile.v1.UnfollowBatchResponseKt.Dsl._create(com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder() copies the receiver, so the result has the same content as the original.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchResponse.copy(block: `com`.zenvivex.x.profile.v1.UnfollowBatchResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchResponse =
  `com`.zenvivex.x.profile.v1.UnfollowBatchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
