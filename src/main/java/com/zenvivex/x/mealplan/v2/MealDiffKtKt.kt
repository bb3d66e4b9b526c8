/*
 * Returns an edited copy: toBuilder copies this MealDiff, the block edits that copy, and the
 * original stays unchanged.
 */
@file:JvmName("MealDiffKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmSynthetic
public inline fun MealOuterClass.MealDiff.copy(block: com.zenvivex.x.mealplan.v2.MealDiffKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.MealDiff =
  com.zenvivex.x.mealplan.v2.MealDiffKt.Dsl._create(this.toBuilder()).apply { block() }._build()
