/*
 * Builds a NutritionMacroRatios from a Kotlin block, either from an empty builder or, through
 * copy, from toBuilder of an existing message, which stays unchanged.
 */
@file:kotlin.jvm.JvmName("NutritionMacroRatiosKtKt")

package com.zenvivex.x.user.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializenutritionMacroRatios")
inline fun nutritionMacroRatios(block: com.zenvivex.x.user.v1.NutritionMacroRatiosKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.user.v1.UserOuterClass.NutritionMacroRatios =
  com.zenvivex.x.user.v1.NutritionMacroRatiosKt.Dsl._create(com.zenvivex.x.user.v1.UserOuterClass.NutritionMacroRatios.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep their old values: a message with proteinRatio 0.3 copied with
 * fatRatio = 0.25 yields both 0.3 and 0.25.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.user.v1.UserOuterClass.NutritionMacroRatios.copy(block: com.zenvivex.x.user.v1.NutritionMacroRatiosKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.user.v1.UserOuterClass.NutritionMacroRatios =
  com.zenvivex.x.user.v1.NutritionMacroRatiosKt.Dsl._create(this.toBuilder()).apply { block() }._build()
