/*
 * Reducer that restores the unscheduled, scheduled and done lists from a plan captured at
 * construction, while all other fields come from the current state.
 */
package com.elletix.whisk.features.main.mealplanner.action

import com.elletix.whisk.mealplanner.casualview.models.CasualViewMealPlan

internal class SwipeDeleteItemRestoreUpdate(private val cashedMealPlan: CasualViewMealPlan) :
    (CasualViewMealPlan) -> CasualViewMealPlan {
    override fun invoke(state: CasualViewMealPlan): CasualViewMealPlan = state.copy(
        unScheduledMeals = cashedMealPlan.unScheduledMeals,
        scheduledMeals = cashedMealPlan.scheduledMeals,
        doneMeals = cashedMealPlan.doneMeals
    )
}
