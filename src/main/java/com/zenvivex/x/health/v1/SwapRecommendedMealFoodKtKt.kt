@file:kotlin.jvm.JvmName("SwapRecommendedMealFoodKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.health.v1

/**
 * Use instead of:
 * ```
 *   SwapRecommendedMealFood.newBuilder().apply { block() }.build()
 * ```
 */
@kotlin.jvm.JvmName("_initializeswapRecommendedMealFood")
@kotlin.jvm.JvmSynthetic
public inline fun swapRecommendedMealFood(block: com.zenvivex.x.health.v1.SwapRecommendedMealFoodKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood =
  com.zenvivex.x.health.v1.SwapRecommendedMealFoodKt.Dsl._create(com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood.newBuilder()).apply { block() }._build()
