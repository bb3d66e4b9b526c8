/*
 * Declares the data operations behind the tailored plan: plan availability and account flags, meal
 * plan settings, recommended meals for a day or a week, and adding or removing those meals in the
 * planner, alongside the inherited unsupported-diet operations.
 */
package com.elletix.whisk.features.main.health.tailored

import com.elletix.whisk.features.main.health.diets.UserUnsupportedDietsInteractor
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealPlanSettings
import com.elletix.whisk.search.model.RecommendedMeal
import java.time.LocalDate

interface TailoredPlanInteractor : UserUnsupportedDietsInteractor {

    val tailoredPlanAvailable: Boolean

    val isPremium: Boolean

    val isBeta: Boolean

    suspend fun getMealPlanSettings(): MealPlanSettings

    suspend fun getRecommendedMeals(date: LocalDate, mealTypes: List<Meal.MealType>): List<RecommendedMeal>

    suspend fun getWeeklyRecommendedMeals(date: LocalDate): Map<LocalDate, List<RecommendedMeal>>

    suspend fun addMealsToPlanner(meals: List<RecommendedMeal>): List<Meal>

    suspend fun removeFromMealPlan(meals: List<RecommendedMeal>)
}
