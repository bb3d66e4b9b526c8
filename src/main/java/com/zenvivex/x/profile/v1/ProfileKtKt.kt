/*
 * Entry points for building or copying a Profile through ProfileKt.Dsl, plus read helpers that
 * turn unset fields into null. profile starts from a fresh builder and copy starts from
 * this.toBuilder(). Both run the block before building, so the source message stays unchanged.
 */
@file:JvmName("ProfileKtKt")

package com.zenvivex.x.profile.v1

import com.zenvivex.x.shared.v1.Other

/**
 * The JvmName gives Java callers a separate name, while Kotlin callers write profile { ... }.
 * Fields the block never sets keep their defaults.
 */
@kotlin.jvm.JvmName("_initializeprofile")
inline fun profile(block: com.zenvivex.x.profile.v1.ProfileKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfile.Profile =
  com.zenvivex.x.profile.v1.ProfileKt.Dsl._create(com.zenvivex.x.profile.v1.PublicProfile.Profile.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block].
 */
inline fun com.zenvivex.x.profile.v1.PublicProfile.Profile.copy(block: com.zenvivex.x.profile.v1.ProfileKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfile.Profile =
  com.zenvivex.x.profile.v1.ProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The getter alone returns a non-null value even when the field is unset, so each helper checks
 * hasX first. An unset relation yields null and a set one yields its value.
 */
inline val com.zenvivex.x.profile.v1.PublicProfile.ProfileOrBuilder.relationOrNull: com.zenvivex.x.shared.v1.PublicProfile.CurrentProfileRelation?
  get() = if (hasRelation()) getRelation() else null
inline val com.zenvivex.x.profile.v1.PublicProfile.ProfileOrBuilder.profileStatOrNull: com.zenvivex.x.profile.v1.PublicProfile.ProfileStat?
  get() = if (hasProfileStat()) getProfileStat() else null
inline val com.zenvivex.x.profile.v1.PublicProfile.ProfileOrBuilder.wallStatOrNull: com.zenvivex.x.profile.v1.PublicProfile.WallStat?
  get() = if (hasWallStat()) getWallStat() else null
inline val com.zenvivex.x.profile.v1.PublicProfile.ProfileOrBuilder.socialLinksOrNull: Other.SocialLinks?
  get() = if (hasSocialLinks()) getSocialLinks() else null
inline val com.zenvivex.x.profile.v1.PublicProfile.ProfileOrBuilder.creatorTypeOrNull: com.zenvivex.x.profile.v1.PublicProfile.CreatorType?
  get() = if (hasCreatorType()) getCreatorType() else null
