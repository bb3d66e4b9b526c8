/*
 * Entry points that build or copy a CreateMeal with a block, plus OrBuilder extensions that turn
 * absent fields into null.
 */
package com.zenvivex.x.mealplan.v1

@kotlin.jvm.JvmName("_initializecreateMeal")
public inline fun createMeal(block: com.zenvivex.x.mealplan.v1.CreateMealKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.CreateMeal =
  com.zenvivex.x.mealplan.v1.CreateMealKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlan.CreateMeal.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v1.MealPlan.CreateMeal.copy(block: com.zenvivex.x.mealplan.v1.CreateMealKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.CreateMeal =
  com.zenvivex.x.mealplan.v1.CreateMealKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasContent first because getContent on an unset message field returns a default instance.
 * That instance cannot be told apart from a deliberately set empty value.
 */
public val com.zenvivex.x.mealplan.v1.MealPlan.CreateMealOrBuilder.contentOrNull: com.zenvivex.x.mealplan.v1.MealPlan.AddMealContent?
  get() = if (hasContent()) getContent() else null

public val com.zenvivex.x.mealplan.v1.MealPlan.CreateMealOrBuilder.weekOrNull: com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget?
  get() = if (hasWeek()) getWeek() else null

/**
 * Works on messages and builders alike, since both implement CreateMealOrBuilder. It returns null
 * whenever day is not set.
 */
public val com.zenvivex.x.mealplan.v1.MealPlan.CreateMealOrBuilder.dayOrNull: com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReq?
  get() = if (hasDay()) getDay() else null
