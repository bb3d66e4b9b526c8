/*
 * Sealed set of actions on daily recommendations: add one meal, add a whole day's plan, swap a
 * meal, or open a meal's content.
 */
package com.elletix.whisk.features.main.mealplantemplate

import com.elletix.whisk.mealplantemplate.model.RecommendedMeal

sealed interface DailyRecommendedMealAction {

    class AddMeal(val recommendedMeal: RecommendedMeal) : DailyRecommendedMealAction

    class AddFullDay(val dailyRecommendedMeals: DailyRecommendedPlanModel) : DailyRecommendedMealAction

    class SwapMeal(val swappedMeal: RecommendedMeal) : DailyRecommendedMealAction

    class Content(val recommendedMeal: RecommendedMeal) : DailyRecommendedMealAction
}
