/*
 * Top-level functions that create a MoveMeal from a DSL block, copy one with changes, and read
 * schedule as null when it is absent.
 */
@file:kotlin.jvm.JvmName("MoveMealKtKt")

package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("-initializemoveMeal")
inline fun moveMeal(block: MoveMealKt.Dsl.() -> Unit): MealOuterClass.MoveMeal =
  MoveMealKt.Dsl._create(MealOuterClass.MoveMeal.newBuilder()).apply { block() }._build()

/**
 * Copies via toBuilder, so id and schedule carry over unless the block changes them.
 */
inline fun MealOuterClass.MoveMeal.copy(block: MoveMealKt.Dsl.() -> Unit): MealOuterClass.MoveMeal =
  MoveMealKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val MealOuterClass.MoveMealOrBuilder.scheduleOrNull: MealOuterClass.Schedule?
  get() = if (hasSchedule()) getSchedule() else null
