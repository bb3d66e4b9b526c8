/*
 * Top-level entry points for the GetCommunityResponse DSL. One builds a response from an empty
 * builder, and two copy an existing response or nested details by feeding toBuilder() into the
 * matching Dsl. The OrNull properties turn the has-check of each optional sub-message into a
 * nullable read.
 */
@file:JvmName("GetCommunityResponseKtKt")

package com.zenvivex.x.community.v1

import com.zenvivex.x.shared.v1.Other

@kotlin.jvm.JvmName("-initializegetCommunityResponse")
inline fun getCommunityResponse(
  block: com.zenvivex.x.community.v1.GetCommunityResponseKt.Dsl.() -> Unit,
): CommunityApi.GetCommunityResponse =
  com.zenvivex.x.community.v1.GetCommunityResponseKt.Dsl
    ._create(CommunityApi.GetCommunityResponse.newBuilder()).apply { block() }
    ._build()

/**
 * Copy runs the block on a builder seeded from this message, so a block that sets nothing returns
 * an equal message, and the receiver is never changed.
 */
inline fun CommunityApi.GetCommunityResponse.copy(
  block: com.zenvivex.x.community.v1.GetCommunityResponseKt.Dsl.() -> Unit,
): CommunityApi.GetCommunityResponse =
  com.zenvivex.x.community.v1.GetCommunityResponseKt.Dsl
    ._create(this.toBuilder()).apply { block() }
    ._build()

/**
 * Defined on the OrBuilder interface so that both messages and builders can use it, which is what
 * the Dsl properties of the same name rely on.
 */
val CommunityApi.GetCommunityResponseOrBuilder.communityOrNull: CommunityApi.GetCommunityResponse.DeprecatedCommunityDetails?
  get() = if (hasCommunity()) community else null

inline fun CommunityApi.GetCommunityResponse.DeprecatedCommunityDetails.copy(
  block: com.zenvivex.x.community.v1.GetCommunityResponseKt.DeprecatedCommunityDetailsKt.Dsl.() -> Unit,
): CommunityApi.GetCommunityResponse.DeprecatedCommunityDetails =
  com.zenvivex.x.community.v1.GetCommunityResponseKt.DeprecatedCommunityDetailsKt.Dsl
    ._create(this.toBuilder()).apply { block() }
    ._build()

val CommunityApi.GetCommunityResponse.DeprecatedCommunityDetailsOrBuilder.communityOrNull: com.zenvivex.x.community.v1.Community.CommunityDetails?
  get() = if (hasCommunity()) community else null

val CommunityApi.GetCommunityResponse.DeprecatedCommunityDetailsOrBuilder.permissionsOrNull: com.zenvivex.x.community.v1.Community.CommunityPermissions?
  get() = if (hasPermissions()) permissions else null

val CommunityApi.GetCommunityResponse.DeprecatedCommunityDetailsOrBuilder.socialLinksOrNull: Other.SocialLinks?
  get() = if (hasSocialLinks()) socialLinks else null

val CommunityApi.GetCommunityResponseOrBuilder.communityDetailsOrNull: com.zenvivex.x.community.v1.Community.CommunityDetails?
  get() = if (hasCommunityDetails()) communityDetails else null
