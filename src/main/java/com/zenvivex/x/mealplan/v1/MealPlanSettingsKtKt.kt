/*
 * Entry points for the MealPlanSettings DSL: the builder function starts empty, while copy starts
 * from the receiver's fields; both apply the block and return a new immutable message.
 */
@file:JvmName("MealPlanSettingsKtKt")

package com.zenvivex.x.mealplan.v1

/**
 * A DSL for building [com.zenvivex.x.mealplan.v1.MealPlan.MealPlanSettings] messages.
 * ```
 *
 * val mealPlanSettings = mealPlanSettings {
 *   // initialize properties here
 * }
 * ```
 */
@JvmName("_initializemealPlanSettings")
inline fun mealPlanSettings(block: com.zenvivex.x.mealplan.v1.`MealPlanSettingsKt`.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.MealPlanSettings =
  com.zenvivex.x.mealplan.v1.`MealPlanSettingsKt`.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlan.MealPlanSettings.newBuilder()).apply { block() }._build()
/**
 * The receiver is never modified; copy with an empty block yields a message equal to it.
 */
public inline fun com.zenvivex.x.mealplan.v1.MealPlan.MealPlanSettings.copy(block: com.zenvivex.x.mealplan.v1.`MealPlanSettingsKt`.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.MealPlanSettings =
  com.zenvivex.x.mealplan.v1.`MealPlanSettingsKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
