/*
 * Adds addRecipe, which builds from a fresh builder, and copy, which builds from a clone of an
 * existing message.
 */
package com.zenvivex.x.mealplan.v2

/**
 * Constructs a [com.zenvivex.x.mealplan.v2.MealOuterClass.AddRecipe] using the [com.zenvivex.x.mealplan.v2.AddRecipeKt] dsl constructor.
 */
@kotlin.jvm.JvmName("_initializeaddRecipe")
@kotlin.jvm.JvmSynthetic
inline fun addRecipe(block: com.zenvivex.x.mealplan.v2.AddRecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.AddRecipe =
  com.zenvivex.x.mealplan.v2.AddRecipeKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealOuterClass.AddRecipe.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and fields not set in the block keep the receiver's values.
 */
public inline fun MealOuterClass.AddRecipe.copy(block: `AddRecipeKt`.Dsl.() -> Unit): MealOuterClass.AddRecipe =
    `AddRecipeKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
