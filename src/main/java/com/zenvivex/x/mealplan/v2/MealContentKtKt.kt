/*
 * mealContent builds a new MealContent from the block, and copy edits a builder seeded from an
 * existing message. recipeOrNull and foodOrNull turn the has-check plus getter pattern into
 * nullable reads.
 */
package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializemealContent")
inline fun mealContent(block: com.zenvivex.x.mealplan.v2.MealContentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.MealContent =
  com.zenvivex.x.mealplan.v2.MealContentKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealOuterClass.MealContent.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.mealplan.v2.MealOuterClass.MealContent.copy(block: com.zenvivex.x.mealplan.v2.MealContentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.MealContent =
  com.zenvivex.x.mealplan.v2.MealContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on the message and its builder alike through the OrBuilder interface, and returns null
 * rather than the default instance when recipe is unset, e.g. after clearRecipe.
 */
public val com.zenvivex.x.mealplan.v2.MealOuterClass.MealContentOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() = if (hasRecipe()) recipe else null
/**
 * Returns null when hasFood is false, otherwise the set Food.
 */
public val com.zenvivex.x.mealplan.v2.MealOuterClass.MealContentOrBuilder.foodOrNull: com.zenvivex.x.shared.v1.FoodOuterClass.Food?
  get() = if (hasFood()) food else null
