/*
 * Builds a Nutrition message, or an edited copy of one, by running a DSL block whose list
 * operations add to or clear the nutrition components.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializenutrition")
inline fun nutrition(block: com.zenvivex.x.shared.v1.NutritionKt.Dsl.() -> Unit): FoodOuterClass.Nutrition =
    com.zenvivex.x.shared.v1.NutritionKt.Dsl._create(FoodOuterClass.Nutrition.newBuilder()).apply { block() }._build()

/**
 * Keeps the existing list entries, so an add inside the block appends after them instead of
 * replacing them.
 */
inline fun FoodOuterClass.Nutrition.copy(block: com.zenvivex.x.shared.v1.NutritionKt.Dsl.() -> Unit): FoodOuterClass.Nutrition =
    com.zenvivex.x.shared.v1.NutritionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
