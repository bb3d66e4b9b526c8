/*
 * Top-level entry points for the MealPlanAccess DSL: mealPlanAccess starts from an empty builder,
 * and copy starts from an existing message; both run the block on a Dsl and return the built
 * message.
 */
@file:JvmName("MealPlanAccessKtKt")

package com.zenvivex.x.mealplan.v1

/**
 * A DSL for building [com.zenvivex.x.mealplan.v1.Sharing.MealPlanAccess] messages.
 * ```
 *
 * val mealPlanAccess = mealPlanAccess {
 *   // initialize properties here
 * }
 * ```
 */
@JvmName("_initializemealPlanAccess")
inline fun mealPlanAccess(block: com.zenvivex.x.mealplan.v1.`MealPlanAccessKt`.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.Sharing.MealPlanAccess =
  com.zenvivex.x.mealplan.v1.`MealPlanAccessKt`.Dsl._create(com.zenvivex.x.mealplan.v1.Sharing.MealPlanAccess.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values; the receiver
 * itself is unchanged.
 */
public inline fun com.zenvivex.x.mealplan.v1.Sharing.MealPlanAccess.copy(block: com.zenvivex.x.mealplan.v1.`MealPlanAccessKt`.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.Sharing.MealPlanAccess =
  com.zenvivex.x.mealplan.v1.`MealPlanAccessKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
