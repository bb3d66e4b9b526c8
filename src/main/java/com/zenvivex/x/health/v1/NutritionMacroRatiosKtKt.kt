/*
 * Inline entry points for the NutritionMacroRatios DSL: each hands a builder to a Dsl, runs the
 * block on it and builds the result.
 */
@file:kotlin.jvm.JvmName("NutritionMacroRatiosKtKt")

package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("_initializenutritionMacroRatios")
inline fun nutritionMacroRatios(block: com.zenvivex.x.health.v1.NutritionMacroRatiosKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Health.NutritionMacroRatios =
  com.zenvivex.x.health.v1.NutritionMacroRatiosKt.Dsl._create(com.zenvivex.x.health.v1.Health.NutritionMacroRatios.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's values and leaves the message itself unchanged: with protein 0.3 and
 * fat 0.2, copy { fatRatio = 0.25 } gives 0.3 and 0.25.
 */
@kotlin.jvm.JvmSynthetic
inline fun Health.NutritionMacroRatios.copy(block: com.zenvivex.x.health.v1.NutritionMacroRatiosKt.Dsl.() -> kotlin.Unit): Health.NutritionMacroRatios =
  com.zenvivex.x.health.v1.NutritionMacroRatiosKt.Dsl._create(this.toBuilder()).apply { block() }._build()
