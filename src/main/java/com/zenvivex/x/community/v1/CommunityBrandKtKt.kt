@file:kotlin.jvm.JvmName("CommunityBrandKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.community.v1

/**
 * ```
 * Community Brand
 * ```
 */
@kotlin.jvm.JvmName("-initializecommunityBrand")
inline fun communityBrand(block: com.zenvivex.x.community.v1.CommunityBrandKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.Community.CommunityBrand =
  com.zenvivex.x.community.v1.CommunityBrandKt.Dsl._create(com.zenvivex.x.community.v1.Community.CommunityBrand.newBuilder()).apply { block() }._build()
