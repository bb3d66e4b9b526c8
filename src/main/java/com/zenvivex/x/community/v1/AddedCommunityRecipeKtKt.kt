/*
 * Adds two helpers for AddedCommunityRecipe: copy edits a toBuilder copy through Dsl and leaves
 * the original message unchanged, and recipeOrNull maps an unset recipe to null.
 */
@file:kotlin.jvm.JvmName("AddedCommunityRecipeKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.community.v1

/**
 * Protobuf type `com.zenvivex.x.community.v1.AddedCommunityRecipe`
 */
inline fun com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe.copy(
  block: com.zenvivex.x.community.v1.AddedCommunityRecipeKt.Dsl.() -> kotlin.Unit,
): com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipe =
  com.zenvivex.x.community.v1.AddedCommunityRecipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.whisk.x.community.v1.CommunityRecipe recipe`
 */
val com.zenvivex.x.community.v1.CommunityRecipeOuterClass.AddedCommunityRecipeOrBuilder.recipeOrNull: com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe?
  get() = if (hasRecipe()) {
    // Only reached when recipe is present.
    getRecipe()
  } else {
    // Returned instead of the default instance.
    null
  }
