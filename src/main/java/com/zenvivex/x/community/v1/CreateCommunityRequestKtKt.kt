/*
 * Entry points for CreateCommunityRequest, plus null-returning accessors for its three message
 * fields. createCommunityRequest starts from an empty builder and copy starts from
 * this.toBuilder(); both apply the DSL block before build().
 */
package com.zenvivex.x.community.v1

import com.google.protobuf.v1.FieldMaskProto
import com.zenvivex.x.shared.v1.Image
import com.zenvivex.x.shared.v1.Other

@JvmName("_initializecreateCommunityRequest")
public inline fun createCommunityRequest(block: CreateCommunityRequestKt.Dsl.() -> Unit): CommunityApi.CreateCommunityRequest =
    CreateCommunityRequestKt.Dsl._create(CommunityApi.CreateCommunityRequest.newBuilder()).apply { block() }._build()
public inline fun CommunityApi.CreateCommunityRequest.copy(block: CreateCommunityRequestKt.Dsl.() -> Unit):
    CommunityApi.CreateCommunityRequest =
    CreateCommunityRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the built request and its builder, since both implement the OrBuilder interface.
 * It returns null instead of a default selection when nothing was set.
 */
public val CommunityApi.CreateCommunityRequestOrBuilder.imageAreaSelectionOrNull: Image.ImageAreaSelection?
  get() = if (hasImageAreaSelection()) getImageAreaSelection() else null

public val CommunityApi.CreateCommunityRequestOrBuilder.socialSettingsOrNull: Other.SocialSettings?
  get() = if (hasSocialSettings()) getSocialSettings() else null

public val CommunityApi.CreateCommunityRequestOrBuilder.communityMaskOrNull: FieldMaskProto.FieldMask?
  get() = if (hasCommunityMask()) getCommunityMask() else null
