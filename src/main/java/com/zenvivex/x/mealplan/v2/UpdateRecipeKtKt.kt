@file:JvmName("UpdateRecipeKtKt")

package com.zenvivex.x.mealplan.v2

/**
 * Builds a new `UpdateRecipe` by applying [block] to a fresh DSL builder.
 */
@JvmName("_initializeupdateRecipe")
public inline fun updateRecipe(block: UpdateRecipeKt.Dsl.() -> Unit): MealOuterClass.UpdateRecipe =
  UpdateRecipeKt.Dsl._create(MealOuterClass.UpdateRecipe.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `UpdateRecipe` with [block] applied.
 */
public inline fun MealOuterClass.UpdateRecipe.copy(block: UpdateRecipeKt.Dsl.() -> Unit): MealOuterClass.UpdateRecipe =
  UpdateRecipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
