/*
 * Removes one meal from the plan through the delegate, then records the removal for analytics,
 * shows a meal-removed effect and refreshes the plan.
 */
package com.elletix.whisk.features.main.mealplanner.action

import com.elletix.whisk.features.main.mealplanner.toAnalyticsItemType
import com.elletix.whisk.mealplanner.model.Meal

internal class RemoveMealFromPlanAction(
    private val meal: Meal,
    private val delegate: MealPlannerActionViewModelDelegate
) {
    suspend operator fun invoke() {
        // The id is wrapped in a one-element list because the removal call takes a list of ids.
        delegate.interactor.removeMealsFromDay(listOf(meal.id))
        delegate.trackMealRemoval(
            meal.day,
            meal.toAnalyticsItemType(),
            meal.contentId
        )
        delegate.offerEffect(MealPlannerActionSideEffect.ShowMealRemoved)
        delegate.updateMealPlan()
    }
}
