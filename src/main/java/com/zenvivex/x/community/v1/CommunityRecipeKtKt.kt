/*
 * Top-level entry points for the CommunityRecipe DSL: a factory that starts from an empty builder,
 * copy functions that start from an existing message's builder, and OrNull readers that work on
 * both messages and builders.
 */
@file:JvmName("CommunityRecipeKtKt")

package com.zenvivex.x.community.v1

import com.zenvivex.x.recipe.v1.Recipe

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecommunityRecipe")
public inline fun communityRecipe(block: com.zenvivex.x.community.v1.CommunityRecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe =
  com.zenvivex.x.community.v1.CommunityRecipeKt.Dsl._create(com.zenvivex.x.community.v1.CommunityRecipeOuterClass.CommunityRecipe.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts with every field of the receiver, so the block only has to change what differs;
 * the receiver itself stays unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun CommunityRecipeOuterClass.CommunityRecipe.copy(block: CommunityRecipeKt.Dsl.() -> kotlin.Unit): CommunityRecipeOuterClass.CommunityRecipe =
  CommunityRecipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun CommunityRecipeOuterClass.CommunityRecipe.RecipeLabel.copy(block: CommunityRecipeKt.RecipeLabelKt.Dsl.() -> kotlin.Unit): CommunityRecipeOuterClass.CommunityRecipe.RecipeLabel =
  CommunityRecipeKt.RecipeLabelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of a default instance when recipe is unset; the Dsl's own recipeOrNull calls
 * this through its builder.
 */
inline val CommunityRecipeOuterClass.CommunityRecipeOrBuilder.recipeOrNull: Recipe.RecipeDetails?
  get() = if (hasRecipe()) recipe else null

inline val CommunityRecipeOuterClass.CommunityRecipeOrBuilder.contributorOrNull: CommunityRecipeOuterClass.RecipeContributor?
  get() = if (hasContributor()) contributor else null
