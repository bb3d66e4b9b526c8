/*
 * Reducer that flips whether done meals are collapsed in the casual view, so applying it twice
 * restores the original state.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.mealplanner.casualview.models.CasualViewMealPlan

internal object SwitchViewCasualUpdate : (CasualViewMealPlan) -> CasualViewMealPlan {
    override fun invoke(state: CasualViewMealPlan): CasualViewMealPlan {
        return state.copy(doneMealsCollapsed = !state.doneMealsCollapsed)
    }
}
