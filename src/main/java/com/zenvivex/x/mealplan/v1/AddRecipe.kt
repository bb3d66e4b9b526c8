/*
 * Builds and copies AddRecipe messages by running a block on AddRecipeKt.Dsl, whose only property
 * is recipeId, and then calling _build.
 */
@file:kotlin.jvm.JvmName("AddRecipeKtKt")

package com.zenvivex.x.mealplan.v1

/**
 * The fresh builder starts with recipeId at its protobuf default.
 */
inline fun _initializeaddRecipe(block: com.zenvivex.x.mealplan.v1.AddRecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.AddRecipe =
  com.zenvivex.x.mealplan.v1.AddRecipeKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlan.AddRecipe.newBuilder()).apply { block() }._build()

/**
 * The copy changes only what the block sets and leaves the receiver as is.
 */
inline fun com.zenvivex.x.mealplan.v1.MealPlan.AddRecipe.copy(block: com.zenvivex.x.mealplan.v1.AddRecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.AddRecipe =
  com.zenvivex.x.mealplan.v1.AddRecipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
