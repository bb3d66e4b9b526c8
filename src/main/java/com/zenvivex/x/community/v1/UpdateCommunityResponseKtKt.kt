/*
 * Kotlin-only entry points for the response Dsl. updateCommunityResponse builds from an empty
 * builder, and copy builds from toBuilder of an existing response, so the original stays as it
 * was. The OrNull properties return null whenever the matching has check is false.
 */
@file:JvmName("UpdateCommunityResponseKtKt")

package com.zenvivex.x.community.v1

@kotlin.jvm.JvmName("-initializeupdateCommunityResponse")
inline fun updateCommunityResponse(block: com.zenvivex.x.community.v1.UpdateCommunityResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponse =
  com.zenvivex.x.community.v1.UpdateCommunityResponseKt.Dsl._create(com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponse.newBuilder()).apply { block() }._build()

inline fun com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponse.copy(block: com.zenvivex.x.community.v1.UpdateCommunityResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponse =
  com.zenvivex.x.community.v1.UpdateCommunityResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponseOrBuilder.communityOrNull: com.zenvivex.x.community.v1.Community.CommunityDetails?
  get() = if (hasCommunity()) getCommunity() else null

/**
 * This carries the same deprecation as the field, so reading detailsOrNull also warns; an unset
 * field gives null, not the default instance.
 */
@kotlin.Deprecated(
  message = "The field is deprecated.",
  )
val com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponseOrBuilder.detailsOrNull: com.zenvivex.x.community.v1.Community.CommunityWithCounters?
  get() = if (hasDetails()) getDetails() else null

@kotlin.Deprecated(
  message = "The field is deprecated.",
  )
val com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityResponseOrBuilder.socialLinksOrNull: com.zenvivex.x.shared.v1.Other.SocialLinks?
  get() = if (hasSocialLinks()) getSocialLinks() else null
