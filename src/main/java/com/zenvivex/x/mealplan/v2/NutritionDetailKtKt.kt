/*
 * Creates and copies NutritionDetail messages through the DSL and adds null-returning readers for
 * its code and unit fields.
 */
@file:kotlin.jvm.JvmName("NutritionDetailKtKt")

package com.zenvivex.x.mealplan.v2

import com.zenvivex.x.shared.v1.Other

@kotlin.jvm.JvmName("-initializenutritionDetail")
inline fun nutritionDetail(block: NutritionDetailKt.Dsl.() -> Unit): MealOuterClass.NutritionDetail =
  NutritionDetailKt.Dsl._create(MealOuterClass.NutritionDetail.newBuilder()).apply { block() }._build()

inline fun MealOuterClass.NutritionDetail.copy(block: NutritionDetailKt.Dsl.() -> Unit): MealOuterClass.NutritionDetail =
  NutritionDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Both readers work on messages and builders alike, and each checks presence first because the
 * plain getter would return a default instance instead of null.
 */
val MealOuterClass.NutritionDetailOrBuilder.codeOrNull: Other.NameWithTranslation?
  get() = if (hasCode()) getCode() else null

val MealOuterClass.NutritionDetailOrBuilder.unitOrNull: Other.NameWithTranslation?
  get() = if (hasUnit()) getUnit() else null
