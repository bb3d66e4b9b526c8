/*
 * Top-level helpers for MealOuterClass.Schedule: one builds a new message and copy edits an
 * existing one, each through ScheduleKt.Dsl. Two getters return an optional sub-message, or null
 * when it is unset.
 */
@file:JvmName("ScheduleKtKt")

package com.zenvivex.x.mealplan.v2

/**
 * Builds a [MealOuterClass.Schedule] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializeschedule")
public inline fun Schedule(block: com.zenvivex.x.mealplan.v2.ScheduleKt.Dsl.() -> kotlin.Unit): MealOuterClass.Schedule =
  com.zenvivex.x.mealplan.v2.ScheduleKt.Dsl._create(MealOuterClass.Schedule.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the block edits only the new copy and the receiver is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MealOuterClass.Schedule.copy(block: `com.zenvivex.x.mealplan.v2`.ScheduleKt.Dsl.() -> kotlin.Unit): MealOuterClass.Schedule =
  `com.zenvivex.x.mealplan.v2`.ScheduleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val MealOuterClass.ScheduleOrBuilder.scheduledMealOrNull: MealOuterClass.ScheduledMeal?
  get() {
    // Returns null when hasScheduledMeal() is false, not the default instance that
    // getScheduledMeal() would give.
    return if (hasScheduledMeal()) getScheduledMeal() else null
  }
val MealOuterClass.ScheduleOrBuilder.unscheduledMealOrNull: MealOuterClass.UnscheduledMeal?
  get() {
    return if (hasUnscheduledMeal()) getUnscheduledMeal() else null
  }
