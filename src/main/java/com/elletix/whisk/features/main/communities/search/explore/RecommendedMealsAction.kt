/*
 * Events from the recommended meals section: a meal tapped at a position, a meal's menu, or the
 * meal plan, where isMoreItem defaults to false.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.search.model.RecommendedMeal

sealed class RecommendedMealsAction {
    class Content(
        val recommendedMeal: RecommendedMeal,
        val position: Int,
    ) : RecommendedMealsAction()

    class Menu(
        val recommendedMeal: RecommendedMeal,
    ) : RecommendedMealsAction()

    class ShowRecommendedMealPlan(
        val isMoreItem: Boolean = false,
    ) : RecommendedMealsAction()
}
