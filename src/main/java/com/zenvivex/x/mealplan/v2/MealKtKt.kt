@file:JvmName("MealKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.mealplan.v2

/**
 * Starts from this meal's builder, so every field carries over, including list contents and the
 * presence of schedule, updatedTime and foodLogItemId. The receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MealOuterClass.Meal.copy(block: com.zenvivex.x.mealplan.v2.MealKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.Meal =
  com.zenvivex.x.mealplan.v2.MealKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The schedule(s) for a meal
 * Returns the [schedule][com.zenvivex.x.mealplan.v2.MealOuterClass.Meal.getSchedule] if it's set, or `null` otherwise
 */
public val MealOuterClass.MealOrBuilder.scheduleOrNull: com.zenvivex.x.mealplan.v2.MealOuterClass.Schedule?
  get() = if (hasSchedule()) getSchedule() else null
/**
 * Date at which the meal was modified
 * Returns the [updatedTime][com.zenvivex.x.mealplan.v2.MealOuterClass.Meal.getUpdatedTime] if it's set, or `null` otherwise
 */
public val MealOuterClass.MealOrBuilder.updatedTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedTime()) getUpdatedTime() else null
