/*
 * Reducer that returns a copy of the meal plan in which the done-meals list gets, for this meal's
 * id, actions with adding to unscheduled turned on.
 */
package com.elletix.whisk.features.main.mealplanner.action

import com.elletix.whisk.mealplanner.casualview.extensions.setActionButtonState
import com.elletix.whisk.mealplanner.casualview.models.CasualViewMealPlan
import com.elletix.whisk.mealplanner.model.CasualViewActions
import com.elletix.whisk.mealplanner.model.Meal

internal class AddMealToUnscheduledButtonOn(private val meal: Meal) :
    (CasualViewMealPlan) -> CasualViewMealPlan {
    override fun invoke(state: CasualViewMealPlan): CasualViewMealPlan = state.copy(
        doneMeals = state.doneMeals.setActionButtonState(
            meal.id,
            CasualViewActions(isAddToUnScheduledAllow = true)
        )
    )
}
