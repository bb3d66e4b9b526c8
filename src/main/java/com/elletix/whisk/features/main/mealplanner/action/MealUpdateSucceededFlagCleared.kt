/*
 * Reducer for the shared planner state that returns a copy with isMealUpdateSucceeded set to false
 * and every other field kept.
 */
package com.elletix.whisk.features.main.mealplanner.action

import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedState

internal object MealUpdateSucceededFlagCleared :
    (MealPlannerSharedState) -> MealPlannerSharedState {
    override fun invoke(state: MealPlannerSharedState): MealPlannerSharedState {
        return state.copy(isMealUpdateSucceeded = false)
    }
}
