/*
 * Adds the addMealContent builder function, a copy function for existing messages, and readers for
 * recipe and food that yield null instead of a default instance when hasRecipe or hasFood is
 * false.
 */
package com.zenvivex.x.mealplan.v2

/**
 * Constructs a [com.zenvivex.x.mealplan.v2.MealOuterClass.AddMealContent] using the [com.zenvivex.x.mealplan.v2.AddMealContentKt] dsl constructor.
 */
@kotlin.jvm.JvmName("_initializeaddMealContent")
@kotlin.jvm.JvmSynthetic
inline fun addMealContent(block: com.zenvivex.x.mealplan.v2.AddMealContentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.AddMealContent =
  com.zenvivex.x.mealplan.v2.AddMealContentKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealOuterClass.AddMealContent.newBuilder()).apply { block() }._build()
/**
 * @see AddMealContent recipe
 */
val com.zenvivex.x.mealplan.v2.MealOuterClass.AddMealContentOrBuilder.recipeOrNull: com.zenvivex.x.mealplan.v2.MealOuterClass.AddRecipe?
  get() = if (hasRecipe()) getRecipe() else null

/**
 * @see AddMealContent food
 */
val com.zenvivex.x.mealplan.v2.MealOuterClass.AddMealContentOrBuilder.foodOrNull: com.zenvivex.x.mealplan.v2.MealOuterClass.AddFood?
  get() = if (hasFood()) getFood() else null
/**
 * Edits a builder cloned from the receiver through toBuilder, so fields the block does not touch
 * keep their values and the receiver stays unchanged.
 */
public inline fun MealOuterClass.AddMealContent.copy(block: `AddMealContentKt`.Dsl.() -> Unit):
    MealOuterClass.AddMealContent =
  `AddMealContentKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
