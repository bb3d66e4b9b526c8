/*
 * Entry points for the contributor DSL. recipeContributor runs the block on an empty builder. copy
 * runs it on this message's toBuilder, so string fields not assigned keep their current values.
 */
@file:kotlin.jvm.JvmName("RecipeContributorKtKt")
package com.zenvivex.x.community.v1

@kotlin.jvm.JvmName("-initializerecipeContributor")
inline fun recipeContributor(block: com.zenvivex.x.community.v1.RecipeContributorKt.Dsl.() -> Unit): com.zenvivex.x.community.v1.CommunityRecipeOuterClass.RecipeContributor =
  com.zenvivex.x.community.v1.RecipeContributorKt.Dsl._create(com.zenvivex.x.community.v1.CommunityRecipeOuterClass.RecipeContributor.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; the edited message is returned.
 */
inline fun com.zenvivex.x.community.v1.CommunityRecipeOuterClass.RecipeContributor.copy(block: com.zenvivex.x.community.v1.RecipeContributorKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityRecipeOuterClass.RecipeContributor =
  com.zenvivex.x.community.v1.RecipeContributorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
