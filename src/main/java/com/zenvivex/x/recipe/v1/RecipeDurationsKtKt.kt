/*
 * Holds the entry points for the RecipeDurations DSL. recipeDurations starts from an empty
 * builder, while copy starts from the receiver's toBuilder(). For example, copy { cookTime = 30 }
 * on a message with prepTime 10 and cookTime 25 yields 10 and 30 and leaves the receiver
 * unchanged.
 */
@file:kotlin.jvm.JvmName("RecipeDurationsKtKt")

package com.zenvivex.x.recipe.v1

@Suppress("NAME_SHADOWING", "UNUSED_PARAMETER")
@kotlin.jvm.JvmName("_initializerecipeDurations")
inline fun recipeDurations(block: com.zenvivex.x.recipe.v1.RecipeDurationsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeDurations =
  com.zenvivex.x.recipe.v1.RecipeDurationsKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.RecipeDurations.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.Recipe.RecipeDurations.copy(block: com.zenvivex.x.recipe.v1.RecipeDurationsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeDurations =
  com.zenvivex.x.recipe.v1.RecipeDurationsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
