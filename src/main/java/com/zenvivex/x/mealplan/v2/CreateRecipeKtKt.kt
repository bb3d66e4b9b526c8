/*
 * copy builds a new CreateRecipe from a builder seeded with the receiver's fields and edited by
 * block, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("CreateRecipeKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.zenvivex.x.mealplan.v2

inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateRecipe.copy(block: com.zenvivex.x.mealplan.v2.CreateRecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateRecipe =
  com.zenvivex.x.mealplan.v2.CreateRecipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
