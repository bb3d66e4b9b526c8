/*
 * Offers build and copy entry points for UnfollowBatchRequest, both running a block on
 * UnfollowBatchRequestKt.Dsl over a protobuf builder.
 */
@file:JvmName("UnfollowBatchRequestKtKt")

package com.zenvivex.x.profile.v1

/**
 * An empty block produces a request with no user IDs.
 */
@kotlin.jvm.JvmName("-initializeunfollowBatchRequest")
inline fun unfollowBatchRequest(block: com.zenvivex.x.profile.v1.UnfollowBatchRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchRequest =
  com.zenvivex.x.profile.v1.UnfollowBatchRequestKt.Dsl._create(com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchRequest.newBuilder()).apply { block() }._build()
/**
 * Existing IDs are kept, so adding through the block appends to them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchRequest.copy(block: `com`.zenvivex.x.profile.v1.UnfollowBatchRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowBatchRequest =
  `com`.zenvivex.x.profile.v1.UnfollowBatchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
