/*
 * Pairs a required day and a meal type with the content to add through addMeals.
 */
package com.elletix.whisk.data.mealplanner.repository

import com.elletix.whisk.mealplanner.model.Meal
import java.time.LocalDate

data class AddRecommendedMealModel(val dayLocalDate: LocalDate, val mealType: Meal.MealType, val mealContent: MealContent)
