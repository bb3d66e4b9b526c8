/*
 * Builds a PublicProfileApi.FollowBatchResponse by running the caller's block on a
 * FollowBatchResponseKt.Dsl wrapped around a builder: an empty builder for followBatchResponse, a
 * builder seeded from the receiver for copy.
 */
package com.zenvivex.x.profile.v1

@kotlin.jvm.JvmName("-initializefollowBatchResponse")
inline fun followBatchResponse(block: FollowBatchResponseKt.Dsl.() -> Unit): PublicProfileApi.FollowBatchResponse =
  FollowBatchResponseKt.Dsl._create(PublicProfileApi.FollowBatchResponse.newBuilder()).apply { block() }._build()
inline fun PublicProfileApi.FollowBatchResponse.copy(block: FollowBatchResponseKt.Dsl.() -> Unit): PublicProfileApi.FollowBatchResponse =
  FollowBatchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
