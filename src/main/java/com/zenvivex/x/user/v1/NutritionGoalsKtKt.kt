@file:kotlin.jvm.JvmName("NutritionGoalsKtKt")

package com.zenvivex.x.user.v1

/**
 * Represents a food goal: each property represents a goal the user wants to achieve. This is all optional because
 * the user won't necessarily want to establish targets for all nutritions.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializenutritionGoals")
inline fun nutritionGoals(block: com.zenvivex.x.user.v1.NutritionGoalsKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.user.v1.UserOuterClass.NutritionGoals =
  com.zenvivex.x.user.v1.NutritionGoalsKt.Dsl._create(com.zenvivex.x.user.v1.UserOuterClass.NutritionGoals.newBuilder()).apply { block() }._build()
/**
 * Represents a food goal: each property represents a goal the user wants to achieve. This is all optional because
 * the user won't necessarily want to establish targets for all nutritions.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.user.v1.UserOuterClass.NutritionGoals.copy(block: com.zenvivex.x.user.v1.NutritionGoalsKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.user.v1.UserOuterClass.NutritionGoals =
  com.zenvivex.x.user.v1.NutritionGoalsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when macroRatiosWithName is unset, where getMacroRatiosWithName would give the
 * default instance. It only needs the OrBuilder view, so it works on both built messages and live
 * builders, including inside the Dsl.
 */
val com.zenvivex.x.user.v1.UserOuterClass.NutritionGoalsOrBuilder.macroRatiosWithNameOrNull: com.zenvivex.x.user.v1.UserOuterClass.NutritionMacroRatiosWithName?
  get() = if (hasMacroRatiosWithName()) getMacroRatiosWithName() else null
