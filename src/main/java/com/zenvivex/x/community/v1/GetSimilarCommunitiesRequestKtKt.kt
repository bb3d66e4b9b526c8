/*
 * Creates GetSimilarCommunitiesRequest messages from a DSL block, starting from newBuilder for a
 * fresh request or from toBuilder when copying, which leaves the source request as it was. It also
 * gives a null-returning read of the community mask.
 */
@file:kotlin.jvm.JvmName("GetSimilarCommunitiesRequestKtKt")

package com.zenvivex.x.community.v1

/**
 * Builds a new [com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequest] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegetSimilarCommunitiesRequest")
inline fun getSimilarCommunitiesRequest(block: com.zenvivex.x.community.v1.GetSimilarCommunitiesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequest =
  com.zenvivex.x.community.v1.GetSimilarCommunitiesRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request with [block] applied to its builder.
 */
inline fun com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequest.copy(block: com.zenvivex.x.community.v1.GetSimilarCommunitiesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequest =
  com.zenvivex.x.community.v1.GetSimilarCommunitiesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Tests hasCommunityMask before reading, because getCommunityMask on an unset field returns a
 * default FieldMask that looks like an empty mask; here unset becomes null instead.
 */
val com.zenvivex.x.community.v1.CommunityApi.GetSimilarCommunitiesRequestOrBuilder.communityMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasCommunityMask()) getCommunityMask() else null
