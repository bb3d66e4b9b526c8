/*
 * Supplies the top-level entry points for building and copying DiscoverCommunitiesRequest
 * messages. Each one starts from a builder (a new one, or one from toBuilder), runs the caller's
 * block against a Dsl wrapper and then builds, so the receiver of copy is left untouched.
 */
@file:JvmName("DiscoverCommunitiesRequestKtKt")

package com.zenvivex.x.community.v1

import com.google.protobuf.v1.FieldMaskProto

@kotlin.jvm.JvmName("-initializediscoverCommunitiesRequest")
public inline fun discoverCommunitiesRequest(block: com.zenvivex.x.community.v1.DiscoverCommunitiesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesRequest =
  com.zenvivex.x.community.v1.DiscoverCommunitiesRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesRequest.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesRequest.copy(block: com.zenvivex.x.community.v1.DiscoverCommunitiesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesRequest =
  com.zenvivex.x.community.v1.DiscoverCommunitiesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, because getCommunityMask returns a default mask rather than null when the
 * field is unset.
 */
inline val com.zenvivex.x.community.v1.CommunityApi.DiscoverCommunitiesRequestOrBuilder.communityMaskOrNull: FieldMaskProto.FieldMask?
  get() = if (hasCommunityMask()) getCommunityMask() else null
