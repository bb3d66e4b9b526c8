/*
 * mealContentTemplate builds a new message from a block run on an empty builder. copy runs the
 * block on a builder seeded from an existing template, leaving the original unchanged. The two
 * OrNull properties give nullable reads of the message fields through the OrBuilder interface,
 * which both the message and its builder expose.
 */
package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializemealContentTemplate")
inline fun mealContentTemplate(block: com.zenvivex.x.mealplan.v2.MealContentTemplateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealContentTemplate =
  com.zenvivex.x.mealplan.v2.MealContentTemplateKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealContentTemplate.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealContentTemplate.copy(block: com.zenvivex.x.mealplan.v2.MealContentTemplateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealContentTemplate =
  com.zenvivex.x.mealplan.v2.MealContentTemplateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasRecipe before reading, because recipe alone would return a default RecipeDetails for
 * an unset field; gives null in that case.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealContentTemplateOrBuilder.recipeOrNull: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails?
  get() = if (hasRecipe()) recipe else null
/**
 * Yields null when food is unset, e.g. on a template built by an empty block, and the stored Food
 * otherwise.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealContentTemplateOrBuilder.foodOrNull: com.zenvivex.x.shared.v1.FoodOuterClass.Food?
  get() = if (hasFood()) food else null
