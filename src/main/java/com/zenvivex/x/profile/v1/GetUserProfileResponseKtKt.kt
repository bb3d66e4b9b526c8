/*
 * Creates GetUserProfileResponse messages by running a block on a Dsl over a new builder, or
 * copies one by running the block over its toBuilder result, which leaves the source message
 * unchanged.
 */
@file:JvmName("GetUserProfileResponseKtKt")

package com.zenvivex.x.profile.v1

/**
 * The leading hyphen makes this JVM name invalid in Java source, so only Kotlin code calls it.
 */
@kotlin.jvm.JvmName("-initializegetUserProfileResponse")
inline fun getUserProfileResponse(block: GetUserProfileResponseKt.Dsl.() -> Unit): PublicProfileApi.GetUserProfileResponse =
    GetUserProfileResponseKt.Dsl._create(PublicProfileApi.GetUserProfileResponse.newBuilder()).apply { block() }._build()
public inline fun PublicProfileApi.GetUserProfileResponse.copy(block: GetUserProfileResponseKt.Dsl.() -> Unit): PublicProfileApi.GetUserProfileResponse =
    GetUserProfileResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val PublicProfileApi.GetUserProfileResponseOrBuilder.profileOrNull: PublicProfile.Profile?
    get() = if (hasProfile()) getProfile() else null
