/*
 * Builds NutritionMacroRatiosWithName messages from a Kotlin block, either fresh or as a modified
 * copy. It also adds a nullable view of the nested ratios that works on both messages and
 * builders.
 */
@file:kotlin.jvm.JvmName("NutritionMacroRatiosWithNameKtKt")

package com.zenvivex.x.user.v1

/**
 * Represents the ratio of the macro nutrients.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializenutritionMacroRatiosWithName")
inline fun nutritionMacroRatiosWithName(block: com.zenvivex.x.user.v1.NutritionMacroRatiosWithNameKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.user.v1.UserOuterClass.NutritionMacroRatiosWithName =
  com.zenvivex.x.user.v1.NutritionMacroRatiosWithNameKt.Dsl._create(com.zenvivex.x.user.v1.UserOuterClass.NutritionMacroRatiosWithName.newBuilder()).apply { block() }._build()
/**
 * Represents the ratio of the macro nutrients.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.user.v1.UserOuterClass.NutritionMacroRatiosWithName.copy(block: com.zenvivex.x.user.v1.NutritionMacroRatiosWithNameKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.user.v1.UserOuterClass.NutritionMacroRatiosWithName =
  com.zenvivex.x.user.v1.NutritionMacroRatiosWithNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Presence is checked first because getMacroRatios alone cannot tell an unset field from one set
 * to all-zero ratios; for example, a fresh message gives null here but a default instance from
 * getMacroRatios.
 */
val com.zenvivex.x.user.v1.UserOuterClass.NutritionMacroRatiosWithNameOrBuilder.macroRatiosOrNull: com.zenvivex.x.user.v1.UserOuterClass.NutritionMacroRatios?
  get() = if (hasMacroRatios()) getMacroRatios() else null
