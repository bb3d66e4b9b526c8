/*
 * Top-level builder and copy functions for PlannedNutrition, plus nullable reads of its code and
 * unit fields that work on messages and builders alike.
 */
package com.zenvivex.x.mealplan.v2

/**
 * A DSL for building [com.zenvivex.x.mealplan.v2.MealOuterClass.PlannedNutrition] instances.
 */
@kotlin.jvm.JvmName("_initializeplannedNutrition")
public inline fun plannedNutrition(block: com.zenvivex.x.mealplan.v2.PlannedNutritionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.PlannedNutrition =
  com.zenvivex.x.mealplan.v2.PlannedNutritionKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealOuterClass.PlannedNutrition.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, leaving the receiver untouched.
 */
public inline fun MealOuterClass.PlannedNutrition.copy(block: com.zenvivex.x.mealplan.v2.PlannedNutritionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.PlannedNutrition =
  com.zenvivex.x.mealplan.v2.PlannedNutritionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasCode first because getCode returns a default instance, not null, when the field is
 * unset.
 */
public val MealOuterClass.PlannedNutritionOrBuilder.codeOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasCode()) getCode() else null

/**
 * Returns null unless unit is set.
 */
public val MealOuterClass.PlannedNutritionOrBuilder.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasUnit()) getUnit() else null
