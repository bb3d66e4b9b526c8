/*
 * Adds two CreateMeal helpers: copy edits a builder seeded from an existing message and builds a
 * new one, leaving the receiver unchanged; getScheduleOrNull turns an unset schedule into null.
 */
@file:kotlin.jvm.JvmName("CreateMealKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.zenvivex.x.mealplan.v2

inline fun com.zenvivex.x.mealplan.v2.MealOuterClass.CreateMeal.copy(block: com.zenvivex.x.mealplan.v2.CreateMealKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.CreateMeal =
  com.zenvivex.x.mealplan.v2.CreateMealKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun com.zenvivex.x.mealplan.v2.MealOuterClass.CreateMealOrBuilder.getScheduleOrNull(): com.zenvivex.x.mealplan.v2.MealOuterClass.Schedule? {
  return if (hasSchedule()) getSchedule() else null
}
