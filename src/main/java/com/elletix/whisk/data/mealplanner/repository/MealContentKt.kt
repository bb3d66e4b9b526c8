/*
 * Converts planner Meal models into repository MealContent by matching each content kind to its
 * variant. Combined contents go through the same function element by element, so any nesting is
 * kept.
 */
@file:JvmName("MealContentKt")

package com.elletix.whisk.data.mealplanner.repository

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.recipe.model.food.FoodDetails

// Uses the first available quantity of the food, if any
fun FoodDetails.toMealContentMeasure(): MealContent.Food.Measure? {
    val measure = measures.firstOrNull() ?: return null
    return MealContent.Food.Measure(measure.amount, measure.unit)
}

fun Meal.toMealContent() = content.toMealContent()

fun Meal.Content.toMealContent(): MealContent = when (this) {
    is Meal.Content.Recipe -> MealContent.Recipe(contentId)
    is Meal.Content.Food -> MealContent.Food(contentId, name, food.toMealContentMeasure(), food.attributeId)
    is Meal.Content.Combined -> MealContent.Combined(content.map(Meal.Content::toMealContent))
}
