/*
 * A factory that builds a CommunityRecipeSortComponent from an empty builder, and a copy that
 * starts from an existing message's fields.
 */
@file:JvmName("CommunityRecipeSortComponentKtKt")

package com.zenvivex.x.community.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecommunityRecipeSortComponent")
inline fun communityRecipeSortComponent(block: CommunityRecipeSortComponentKt.Dsl.() -> kotlin.Unit): Community.CommunityRecipeSortComponent =
  CommunityRecipeSortComponentKt.Dsl._create(Community.CommunityRecipeSortComponent.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun Community.CommunityRecipeSortComponent.copy(block: CommunityRecipeSortComponentKt.Dsl.() -> kotlin.Unit): Community.CommunityRecipeSortComponent =
  CommunityRecipeSortComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
