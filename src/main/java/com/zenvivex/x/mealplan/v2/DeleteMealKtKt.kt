/*
 * Creates or copies DeleteMeal messages through the DeleteMealKt DSL in a single expression.
 */
package com.zenvivex.x.mealplan.v2

/**
 * Builds from a fresh builder.
 */
@kotlin.jvm.JvmName("_initializedeleteMeal")
inline fun deleteMeal(block: com.zenvivex.x.mealplan.v2.DeleteMealKt.Dsl.() -> Unit):
	com.zenvivex.x.mealplan.v2.MealOuterClass.DeleteMeal =
	com.zenvivex.x.mealplan.v2.DeleteMealKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealOuterClass.DeleteMeal.newBuilder()).apply { block() }._build()
/**
 * Builds from this message's fields plus the block's changes, leaving the original as it was.
 */
inline fun com.zenvivex.x.mealplan.v2.MealOuterClass.DeleteMeal.copy(block: com.zenvivex.x.mealplan.v2.DeleteMealKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.DeleteMeal =
	com.zenvivex.x.mealplan.v2.DeleteMealKt.Dsl._create(this.toBuilder()).apply { block() }._build()
