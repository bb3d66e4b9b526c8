/*
 * Supplies UnblockProfileResponse's entry points: build from scratch, copy with edits, and read
 * the profile as nullable. Building and copying both route through UnblockProfileResponseKt.Dsl.
 */
@file:JvmName("UnblockProfileResponseKtKt")

package com.zenvivex.x.profile.v1

/**
 * Uses a fresh builder, so an empty block yields a response without a profile.
 */
@kotlin.jvm.JvmName("-initializeunblockProfileResponse")
inline fun unblockProfileResponse(block: com.zenvivex.x.profile.v1.UnblockProfileResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileResponse =
  com.zenvivex.x.profile.v1.UnblockProfileResponseKt.Dsl._create(com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder() carries over the existing profile unless the block clears or replaces it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileResponse.copy(block: com.zenvivex.x.profile.v1.UnblockProfileResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileResponse =
  com.zenvivex.x.profile.v1.UnblockProfileResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when no profile is set, where getProfile() would return a default Profile.
 */
public val com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileResponseOrBuilder.profileOrNull: com.zenvivex.x.profile.v1.PublicProfile.Profile?
  get() = if (hasProfile()) getProfile() else null
