/*
 * Shared-state reducer that sets openDailyPlannerOnStart to true; ResetSharedState clears the same
 * flag back to false.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedState

internal object OpenDailyPlannerSharedState : (MealPlannerSharedState) -> MealPlannerSharedState {
    override fun invoke(state: MealPlannerSharedState): MealPlannerSharedState {
        return state.copy(openDailyPlannerOnStart = true)
    }
}
