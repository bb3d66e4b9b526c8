/*
 * Top-level Meal helpers. meal builds from an empty builder and copy from the receiver's
 * toBuilder(). Three read-only extensions return content, week or day only when the matching
 * has-check says that field is present.
 */
@file:kotlin.jvm.JvmName("MealKtKt")

package com.zenvivex.x.mealplan.v1

@kotlin.jvm.JvmName("_initializemeal")
public inline fun meal(block: com.zenvivex.x.mealplan.v1.MealKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.Meal =
  com.zenvivex.x.mealplan.v1.MealKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlan.Meal.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v1.MealPlan.Meal.copy(block: com.zenvivex.x.mealplan.v1.MealKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.Meal =
  com.zenvivex.x.mealplan.v1.MealKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on MealOrBuilder, so it works on both built messages and builders. The Dsl's
 * contentOrNull relies on this for its builder.
 */
public val com.zenvivex.x.mealplan.v1.MealPlan.MealOrBuilder.contentOrNull: com.zenvivex.x.mealplan.v1.MealPlan.MealContent?
  get() = if (hasContent()) getContent() else null
public val com.zenvivex.x.mealplan.v1.MealPlan.MealOrBuilder.weekOrNull: com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget?
  get() = if (hasWeek()) getWeek() else null
public val com.zenvivex.x.mealplan.v1.MealPlan.MealOrBuilder.dayOrNull: com.zenvivex.x.mealplan.v1.MealPlan.DayTarget?
  get() = if (hasDay()) getDay() else null
