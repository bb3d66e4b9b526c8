/*
 * Builds BalanceNutrition messages by running a caller's block on a Dsl, starting either from an
 * empty message or from a copy of an existing one.
 */
@file:JvmName("BalanceNutritionKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializebalanceNutrition")
public inline fun balanceNutrition(block: com.zenvivex.x.recipe.v1.BalanceNutritionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipePersonalization.BalanceNutrition =
  com.zenvivex.x.recipe.v1.BalanceNutritionKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipePersonalization.BalanceNutrition.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged and a new message is returned.
 */
public inline fun com.zenvivex.x.recipe.v1.RecipePersonalization.BalanceNutrition.copy(block: com.zenvivex.x.recipe.v1.BalanceNutritionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipePersonalization.BalanceNutrition =
  com.zenvivex.x.recipe.v1.BalanceNutritionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
