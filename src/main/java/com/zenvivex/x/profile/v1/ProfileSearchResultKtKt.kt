/*
 * Creates a ProfileSearchResult from a fresh builder, or a modified copy of an existing one
 * through toBuilder, by running the block on a ProfileSearchResultKt.Dsl and then building. The
 * original message is left as it was.
 */
@file:JvmName("ProfileSearchResultKtKt")

package com.zenvivex.x.profile.v1

@kotlin.jvm.JvmName("_initializeprofileSearchResult")
inline fun profileSearchResult(block: com.zenvivex.x.profile.v1.ProfileSearchResultKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfile.ProfileSearchResult =
  com.zenvivex.x.profile.v1.ProfileSearchResultKt.Dsl._create(com.zenvivex.x.profile.v1.PublicProfile.ProfileSearchResult.newBuilder())
    .apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block].
 */
inline fun com.zenvivex.x.profile.v1.PublicProfile.ProfileSearchResult.copy(block: com.zenvivex.x.profile.v1.ProfileSearchResultKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfile.ProfileSearchResult =
  com.zenvivex.x.profile.v1.ProfileSearchResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
