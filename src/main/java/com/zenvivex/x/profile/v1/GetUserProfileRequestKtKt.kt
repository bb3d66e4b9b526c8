/*
 * Builds GetUserProfileRequest messages through the Dsl, either from an empty builder or by
 * editing a builder taken from an existing message, and reads the profile mask as a nullable
 * value.
 */
@file:JvmName("GetUserProfileRequestKtKt")

package com.zenvivex.x.profile.v1

import com.google.protobuf.v1.FieldMaskProto

@kotlin.jvm.JvmName("-initializegetUserProfileRequest")
inline fun getUserProfileRequest(block: GetUserProfileRequestKt.Dsl.() -> Unit): PublicProfileApi.GetUserProfileRequest =
    GetUserProfileRequestKt.Dsl._create(PublicProfileApi.GetUserProfileRequest.newBuilder()).apply { block() }._build()
public inline fun PublicProfileApi.GetUserProfileRequest.copy(block: GetUserProfileRequestKt.Dsl.() -> Unit): PublicProfileApi.GetUserProfileRequest =
    GetUserProfileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no mask is set, rather than the default FieldMask that getProfileMask would
 * give.
 */
val PublicProfileApi.GetUserProfileRequestOrBuilder.profileMaskOrNull: FieldMaskProto.FieldMask?
    get() = if (hasProfileMask()) getProfileMask() else null
