/*
 * Supplies the entry points for the CreateCommunityResponse DSL. createCommunityResponse starts
 * from an empty builder and copy starts from this message's fields via toBuilder. Both run the
 * block on the DSL scope and then build a new message, leaving the receiver unchanged.
 */
@file:JvmName("CreateCommunityResponseKtKt")

package com.zenvivex.x.community.v1

import com.zenvivex.x.shared.v1.Other

@JvmName("_initializecreateCommunityResponse")
public inline fun createCommunityResponse(block: CreateCommunityResponseKt.Dsl.() -> kotlin.Unit): CommunityApi.CreateCommunityResponse =
  CreateCommunityResponseKt.Dsl._create(CommunityApi.CreateCommunityResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun CommunityApi.CreateCommunityResponse.copy(block: CreateCommunityResponseKt.Dsl.() -> kotlin.Unit): CommunityApi.CreateCommunityResponse =
  CreateCommunityResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter returns a default instance when the field is unset, so this checks hasCommunity
 * first to give callers null instead.
 */
public val CommunityApi.CreateCommunityResponseOrBuilder.communityOrNull: Community.CommunityDetails?
  get() = if (hasCommunity()) getCommunity() else null

@kotlin.Deprecated(message = "Field details is deprecated")
public val CommunityApi.CreateCommunityResponseOrBuilder.detailsOrNull: Community.CommunityWithCounters?
  get() = if (hasDetails()) getDetails() else null

@kotlin.Deprecated(message = "Field socialLinks is deprecated")
public val CommunityApi.CreateCommunityResponseOrBuilder.socialLinksOrNull: Other.SocialLinks?
  get() = if (hasSocialLinks()) getSocialLinks() else null
