/*
 * Builds and copies UnfollowResponse messages through UnfollowResponseKt.Dsl: each function wraps
 * a protobuf builder, runs the caller's block against it, then builds an immutable message.
 */
@file:kotlin.jvm.JvmName("UnfollowResponseKtKt")
package com.zenvivex.x.profile.v1

@kotlin.jvm.JvmName("-initializeunfollowResponse")
inline fun unfollowResponse(block: com.zenvivex.x.profile.v1.UnfollowResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowResponse =
  com.zenvivex.x.profile.v1.UnfollowResponseKt.Dsl._create(com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowResponse.copy(block: com.zenvivex.x.profile.v1.UnfollowResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileApi.UnfollowResponse =
  com.zenvivex.x.profile.v1.UnfollowResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
