/*
 * Declares the suspend operations that load meal recommendations for a date, returned as a flat
 * list, grouped by day, or grouped by meal type.
 */
package com.elletix.whisk.data.health

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.search.model.RecommendedMeal
import java.time.LocalDate

interface RecommendedMealRepository {
    suspend fun getExploreSectionMeals(date: LocalDate): List<RecommendedMeal>
    suspend fun getWeeklyRecommendedMeals(date: LocalDate): Map<LocalDate, List<RecommendedMeal>>
    suspend fun getSourceRecommendedMeals(date: LocalDate): Map<Meal.MealType, List<Meal>>
    suspend fun getRecommendedMeals(date: LocalDate, mealTypes: List<Meal.MealType>): List<RecommendedMeal>
}
