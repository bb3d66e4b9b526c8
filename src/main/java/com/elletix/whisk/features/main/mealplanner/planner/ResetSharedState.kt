/*
 * Clears openDailyPlannerOnStart in the shared planner state, undoing OpenDailyPlannerSharedState,
 * and copies every other shared field across unchanged.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedState

internal object ResetSharedState : (MealPlannerSharedState) -> MealPlannerSharedState {
    override fun invoke(state: MealPlannerSharedState): MealPlannerSharedState {
        return state.copy(openDailyPlannerOnStart = false)
    }
}
