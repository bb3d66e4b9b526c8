/*
 * Deletes a swiped meal through the delegate's interactor, choosing the removal call by the meal's
 * log item id.
 */
package com.elletix.whisk.features.main.mealplanner.action

import com.elletix.whisk.mealplanner.model.CasualViewItemType
import com.elletix.whisk.mealplanner.model.Meal

internal class SwipeDeleteMealFromPlanAction(
    private val meal: Meal,
    private val delegate: MealPlannerActionViewModelDelegate,
    private val item: CasualViewItemType.MealItem
) {
    suspend operator fun invoke() {
        val logItemId = meal.logItemId
        // A null or empty log item id removes the list item's id from the day; otherwise the done
        // entry is removed by its log item id.
        if (logItemId.isNullOrEmpty()) {
            delegate.interactor.removeMealsFromDay(listOf(item.id))
        } else {
            delegate.interactor.removeDoneMeal(listOf(logItemId))
        }
    }
}
