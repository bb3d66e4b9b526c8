/*
 * Bundles an optional day, a meal type and recipe ids for addRecipesToDay.
 */
package com.elletix.whisk.data.mealplanner.repository

import com.elletix.whisk.mealplanner.model.Meal
import java.time.LocalDate

data class AddRecipesToMealPlanRequest(val dayLocalDate: LocalDate?, val mealType: Meal.MealType, val recipeIds: List<String>)
