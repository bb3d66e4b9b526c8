/*
 * A serializable description of a meal, holding its content and an optional preselected day and
 * meal type.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import java.io.Serializable
import java.time.LocalDate

data class MadeItMeal(
    val id: String,
    val mealContent: MealContent,
    val preselectedDay: LocalDate?,
    val mealType: Meal.MealType?
) : Serializable
