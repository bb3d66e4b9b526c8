/*
 * Top-level entry points for building or copying a DeleteCommunityRequest through
 * DeleteCommunityRequestKt.Dsl.
 */
@file:kotlin.jvm.JvmName("DeleteCommunityRequestKtKt")

package com.zenvivex.x.community.v1

/**
 * JvmName gives this function its JVM name; it builds from newBuilder, so an empty block yields a
 * request with communityId at its default.
 */
@kotlin.jvm.JvmName("_initializedeleteCommunityRequest")
inline fun deleteCommunityRequest(block: com.zenvivex.x.community.v1.DeleteCommunityRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityRequest =
  com.zenvivex.x.community.v1.DeleteCommunityRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityRequest.newBuilder()).apply { block() }._build()
/**
 * Builds from the receiver's toBuilder, so only the fields set in block differ.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityRequest.copy(block: com.zenvivex.x.community.v1.DeleteCommunityRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.DeleteCommunityRequest =
  com.zenvivex.x.community.v1.DeleteCommunityRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
