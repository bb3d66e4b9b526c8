/*
 * Entry points for the NutritionRanges DSL: nutritionRanges fills an empty builder and copy starts
 * from the receiver's contents. Both apply the block and build a new message.
 */
@file:kotlin.jvm.JvmName("NutritionRangesKtKt")

package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("_initializenutritionRanges")
inline fun nutritionRanges(block: com.zenvivex.x.health.v1.NutritionRangesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Health.NutritionRanges =
  com.zenvivex.x.health.v1.NutritionRangesKt.Dsl._create(com.zenvivex.x.health.v1.Health.NutritionRanges.newBuilder()).apply { block() }._build()

/**
 * Ranges from the source are kept, so calorieRanges += r yields one more calorie range than the
 * original has.
 */
@kotlin.jvm.JvmSynthetic
inline fun Health.NutritionRanges.copy(block: com.zenvivex.x.health.v1.NutritionRangesKt.Dsl.() -> kotlin.Unit): Health.NutritionRanges =
  com.zenvivex.x.health.v1.NutritionRangesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
