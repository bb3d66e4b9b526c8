/*
 * Replaces the whole casual view meal plan inside the view state; the casual view reducers here
 * act on that nested plan, and null removes it.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.mealplanner.casualview.models.CasualViewMealPlan

internal class SetCasualViewPlan(
    private val mealPlan: CasualViewMealPlan?,
) : (MealPlannerViewState) -> MealPlannerViewState {

    override fun invoke(state: MealPlannerViewState): MealPlannerViewState {
        return state.copy(casualViewMealPlan = mealPlan)
    }
}
