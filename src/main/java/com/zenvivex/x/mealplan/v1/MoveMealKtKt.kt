/*
 * Top-level DSL entry points for MoveMeal: moveMeal starts from an empty builder and copy starts
 * from an existing meal's builder, and both run the caller's block on a MoveMealKt.Dsl before
 * building.
 */
package com.zenvivex.x.mealplan.v1

@kotlin.jvm.JvmName("_initializemoveMeal")
public inline fun moveMeal(block: com.zenvivex.x.mealplan.v1.MoveMealKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.MoveMeal =
  com.zenvivex.x.mealplan.v1.MoveMealKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlan.MoveMeal.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.mealplan.v1.MealPlan.MoveMeal.copy(block: `com`.zenvivex.x.mealplan.v1.MoveMealKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.MoveMeal =
  com.zenvivex.x.mealplan.v1.MoveMealKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless week is the target that is set; dayOrNull below does the same for day.
 */
public val com.zenvivex.x.mealplan.v1.MealPlan.MoveMealOrBuilder.weekOrNull: com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget?
  get() = if (hasWeek()) getWeek() else null

public val com.zenvivex.x.mealplan.v1.MealPlan.MoveMealOrBuilder.dayOrNull: com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReq?
  get() = if (hasDay()) getDay() else null
