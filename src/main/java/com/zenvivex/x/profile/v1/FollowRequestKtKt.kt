/*
 * Entry points for FollowRequestKt.Dsl: followRequest starts from an empty builder, while copy
 * starts from the receiver's values and leaves the receiver itself untouched.
 */
package com.zenvivex.x.profile.v1

@kotlin.jvm.JvmName("-initializefollowRequest")
inline fun followRequest(block: FollowRequestKt.Dsl.() -> Unit): PublicProfileApi.FollowRequest =
  FollowRequestKt.Dsl._create(PublicProfileApi.FollowRequest.newBuilder()).apply { block() }._build()
inline fun PublicProfileApi.FollowRequest.copy(block: FollowRequestKt.Dsl.() -> Unit): PublicProfileApi.FollowRequest =
  FollowRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
