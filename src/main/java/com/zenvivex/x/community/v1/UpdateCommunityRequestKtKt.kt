/*
 * Top-level entry points for the request Dsl. updateCommunityRequest starts from an empty builder
 * and copy starts from a builder of an existing message; both run the block and then build,
 * leaving the receiver of copy unchanged. The three OrNull properties turn a field's has check
 * into a nullable value and work on both messages and builders.
 */
@file:JvmName("UpdateCommunityRequestKtKt")

package com.zenvivex.x.community.v1

/**
 * The name starts with a hyphen, which is not a legal Java identifier, so only Kotlin callers can
 * use this function.
 */
@kotlin.jvm.JvmName("-initializeupdateCommunityRequest")
inline fun updateCommunityRequest(block: com.zenvivex.x.community.v1.UpdateCommunityRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequest =
  com.zenvivex.x.community.v1.UpdateCommunityRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequest.newBuilder()).apply { block() }._build()

inline fun com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequest.copy(block: com.zenvivex.x.community.v1.UpdateCommunityRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequest =
  com.zenvivex.x.community.v1.UpdateCommunityRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequestOrBuilder.imageAreaSelectionOrNull: com.zenvivex.x.shared.v1.Image.ImageAreaSelection?
  get() = if (hasImageAreaSelection()) getImageAreaSelection() else null

val com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequestOrBuilder.socialSettingsOrNull: com.zenvivex.x.shared.v1.Other.SocialSettings?
  get() = if (hasSocialSettings()) getSocialSettings() else null

val com.zenvivex.x.community.v1.CommunityApi.UpdateCommunityRequestOrBuilder.communityMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasCommunityMask()) getCommunityMask() else null
