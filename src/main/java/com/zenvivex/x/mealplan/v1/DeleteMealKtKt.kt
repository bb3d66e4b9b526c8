/*
 * Builds MealPlan.DeleteMeal messages through a DSL block: deleteMeal starts from an empty
 * builder, while copy starts from an existing message's builder so unchanged fields carry over.
 */
@file:kotlin.jvm.JvmName("DeleteMealKtKt")

package com.zenvivex.x.mealplan.v1

@kotlin.jvm.JvmName("_initializedeleteMeal")
@kotlin.jvm.JvmSynthetic
inline fun deleteMeal(block: DeleteMealKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v1.MealPlan.DeleteMeal =
  DeleteMealKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlan.DeleteMeal.newBuilder()).apply { block() }._build()

inline fun com.zenvivex.x.mealplan.v1.MealPlan.DeleteMeal.copy(block: DeleteMealKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v1.MealPlan.DeleteMeal =
  DeleteMealKt.Dsl._create(this.toBuilder()).apply { block() }._build()
