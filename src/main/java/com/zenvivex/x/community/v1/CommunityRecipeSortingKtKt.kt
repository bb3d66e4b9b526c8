/*
 * Creates a CommunityRecipeSorting, either from an empty builder or as an edited copy of an
 * existing message.
 */
@file:JvmName("CommunityRecipeSortingKtKt")

package com.zenvivex.x.community.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecommunityRecipeSorting")
inline fun communityRecipeSorting(block: CommunityRecipeSortingKt.Dsl.() -> kotlin.Unit): Community.CommunityRecipeSorting =
  CommunityRecipeSortingKt.Dsl._create(Community.CommunityRecipeSorting.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun Community.CommunityRecipeSorting.copy(block: CommunityRecipeSortingKt.Dsl.() -> kotlin.Unit): Community.CommunityRecipeSorting =
  CommunityRecipeSortingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
