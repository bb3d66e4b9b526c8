/*
 * Contract for recommended meal data. It fetches recommended meals for one day, or for a date
 * range together with calorie figures per date. It also reads the recommendation status for a
 * date, lists alternatives for a single meal slot and swaps one recommended meal for another.
 */
package com.elletix.whisk.health.recommended.repository

import com.elletix.whisk.health.recommended.models.RecommendationStatus
import com.elletix.whisk.health.recommended.models.RecommendedMealResult
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplantemplate.model.RecommendedMeal
import java.time.LocalDate

interface RecommendedMealRepository {
    suspend fun getRecommendedMeals(date: LocalDate, mealTypes: List<Meal.MealType>): List<RecommendedMeal>
    suspend fun getRecommendedMeals(
        startDate: LocalDate,
        endDate: LocalDate?,
        mealTypes: List<Meal.MealType>,
    ): RecommendedMealResult

    suspend fun getRecommendationStatus(date: LocalDate): RecommendationStatus
    suspend fun getAlternativeMeals(date: LocalDate, mealType: Meal.MealType): List<RecommendedMeal>
    suspend fun swapMeal(fromMeal: RecommendedMeal, toMeal: RecommendedMeal, isUndo: Boolean)
}
