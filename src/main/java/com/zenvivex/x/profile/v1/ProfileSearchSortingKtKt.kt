/*
 * Creates a ProfileSearchSorting from a fresh builder, or a modified copy through toBuilder, by
 * running the block on a ProfileSearchSortingKt.Dsl and then building. Fields the block leaves
 * alone keep their defaults, or their old values in the case of copy.
 */
@file:JvmName("ProfileSearchSortingKtKt")

package com.zenvivex.x.profile.v1

@kotlin.jvm.JvmName("_initializeprofileSearchSorting")
inline fun profileSearchSorting(block: com.zenvivex.x.profile.v1.ProfileSearchSortingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfile.ProfileSearchSorting =
  com.zenvivex.x.profile.v1.ProfileSearchSortingKt.Dsl._create(com.zenvivex.x.profile.v1.PublicProfile.ProfileSearchSorting.newBuilder())
    .apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block].
 */
inline fun com.zenvivex.x.profile.v1.PublicProfile.ProfileSearchSorting.copy(block: com.zenvivex.x.profile.v1.ProfileSearchSortingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfile.ProfileSearchSorting =
  com.zenvivex.x.profile.v1.ProfileSearchSortingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
