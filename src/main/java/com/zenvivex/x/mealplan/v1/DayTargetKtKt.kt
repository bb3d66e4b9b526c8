/*
 * Entry points to build or copy a DayTarget through its block, plus a null-returning accessor for
 * its day.
 */
package com.zenvivex.x.mealplan.v1

@kotlin.jvm.JvmName("_initializedayTarget")
public inline fun dayTarget(block: com.zenvivex.x.mealplan.v1.DayTargetKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.DayTarget =
  com.zenvivex.x.mealplan.v1.DayTargetKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlan.DayTarget.newBuilder()).apply { block() }._build()
/**
 * toBuilder keeps the original day unless the block sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v1.MealPlan.DayTarget.copy(block: com.zenvivex.x.mealplan.v1.DayTargetKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.DayTarget =
  com.zenvivex.x.mealplan.v1.DayTargetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A null result means day is unset, not that it holds a default Date.
 */
public val com.zenvivex.x.mealplan.v1.MealPlan.DayTargetOrBuilder.dayOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
  get() = if (hasDay()) getDay() else null
