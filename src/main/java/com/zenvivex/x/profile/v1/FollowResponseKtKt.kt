/*
 * Because its Dsl has no fields, followResponse yields a message with nothing set, and copy
 * rebuilds the receiver through toBuilder into an equal message.
 */
package com.zenvivex.x.profile.v1

@kotlin.jvm.JvmName("-initializefollowResponse")
inline fun followResponse(block: FollowResponseKt.Dsl.() -> Unit): PublicProfileApi.FollowResponse =
  FollowResponseKt.Dsl._create(PublicProfileApi.FollowResponse.newBuilder()).apply { block() }._build()
inline fun PublicProfileApi.FollowResponse.copy(block: FollowResponseKt.Dsl.() -> Unit): PublicProfileApi.FollowResponse =
  FollowResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
