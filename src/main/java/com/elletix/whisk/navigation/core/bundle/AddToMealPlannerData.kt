/*
 * Serializable argument for adding to the meal planner; every field has a default, so
 * AddToMealPlannerData() is valid, with the week set to CURRENT and no recipes selected.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.mealplanner.model.Meal
import java.io.Serializable
import java.time.LocalDate

data class AddToMealPlannerData(
    val day: LocalDate? = null,
    val mealType: Meal.MealType? = null,
    val analyticsWeek: Parameters.MealPlanner.Week = Parameters.MealPlanner.Week.CURRENT,
    val selectedRecipes: List<String> = listOf(),
) : Serializable
