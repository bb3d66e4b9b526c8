/*
 * Actions on recommended meals: showing one meal's content, adding a single meal, or adding a
 * whole day's plan.
 */
package com.elletix.whisk.features.main.health.tailored

import com.elletix.whisk.search.model.RecommendedMeal

sealed interface DailyRecommendedMealAction {

    class Content(val recommendedMeal: RecommendedMeal) : DailyRecommendedMealAction

    class AddMeal(val recommendedMeal: RecommendedMeal) : DailyRecommendedMealAction

    class AddFullDay(val dailyRecommendedMeals: DailyRecommendedPlanModel) : DailyRecommendedMealAction
}
