/*
 * Creates MealDiff messages through the DSL. mealDiff starts from an empty builder and copy from
 * the receiver's toBuilder(). Either one runs the block, where the created, updated and deleted
 * lists can be filled, then builds.
 */
@file:kotlin.jvm.JvmName("MealDiffKtKt")

package com.zenvivex.x.mealplan.v1

@kotlin.jvm.JvmName("_initializemealDiff")
public inline fun mealDiff(block: com.zenvivex.x.mealplan.v1.MealDiffKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.MealDiff =
  com.zenvivex.x.mealplan.v1.MealDiffKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlan.MealDiff.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v1.MealPlan.MealDiff.copy(block: com.zenvivex.x.mealplan.v1.MealDiffKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.MealDiff =
  com.zenvivex.x.mealplan.v1.MealDiffKt.Dsl._create(this.toBuilder()).apply { block() }._build()
