/*
 * Gives UnblockProfileRequest a builder function, a copy-with-edits extension and a nullable view
 * of its profile mask. The first two run a block against UnblockProfileRequestKt.Dsl and then
 * build.
 */
@file:JvmName("UnblockProfileRequestKtKt")

package com.zenvivex.x.profile.v1

/**
 * An empty block yields a request with every field at its default.
 */
@kotlin.jvm.JvmName("-initializeunblockProfileRequest")
inline fun unblockProfileRequest(block: com.zenvivex.x.profile.v1.UnblockProfileRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileRequest =
  com.zenvivex.x.profile.v1.UnblockProfileRequestKt.Dsl._create(com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is untouched; the result holds its fields plus the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileRequest.copy(block: com.zenvivex.x.profile.v1.UnblockProfileRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileRequest =
  com.zenvivex.x.profile.v1.UnblockProfileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasProfileMask() first, because getProfileMask() would return a default FieldMask when
 * unset, which hides the difference.
 */
public val com.zenvivex.x.profile.v1.PublicProfileApi.UnblockProfileRequestOrBuilder.profileMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasProfileMask()) getProfileMask() else null
