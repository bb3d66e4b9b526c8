/*
 * Builds Health.SwapRecipe by running a DSL block on a new builder, or, for copy, on one seeded
 * from the existing message.
 */
package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("-initializeswapRecipe")
inline fun swapRecipe(block: SwapRecipeKt.Dsl.() -> Unit): Health.SwapRecipe = SwapRecipeKt.Dsl._create(Health.SwapRecipe.newBuilder()).apply { block() }._build()
inline fun Health.SwapRecipe.copy(block: SwapRecipeKt.Dsl.() -> Unit): Health.SwapRecipe = SwapRecipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
