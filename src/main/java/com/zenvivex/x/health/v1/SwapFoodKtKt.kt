/*
 * Builds Health.SwapFood by running a DSL block on a new builder, or, for copy, on a builder
 * seeded from the existing message.
 */
package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("-initializeswapFood")
inline fun swapFood(block: SwapFoodKt.Dsl.() -> Unit): Health.SwapFood = SwapFoodKt.Dsl._create(Health.SwapFood.newBuilder()).apply { block() }._build()
inline fun Health.SwapFood.copy(block: SwapFoodKt.Dsl.() -> Unit): Health.SwapFood = SwapFoodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
