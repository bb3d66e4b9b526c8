/*
 * Offers build and copy entry points for UnfollowRequest through UnfollowRequestKt.Dsl.
 */
@file:JvmName("UnfollowRequestKtKt")

package com.zenvivex.x.profile.v1

/**
 * The block sets userId on a fresh builder before the message is built.
 */
@kotlin.jvm.JvmName("-initializeunfollowRequest")
inline fun unfollowRequest(block: com.zenvivex.x.profile.v1.UnfollowRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowRequest =
  com.zenvivex.x.profile.v1.UnfollowRequestKt.Dsl._create(com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowRequest.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's userId unless the block overwrites or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowRequest.copy(block: com.zenvivex.x.profile.v1.UnfollowRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowRequest =
  com.zenvivex.x.profile.v1.UnfollowRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
