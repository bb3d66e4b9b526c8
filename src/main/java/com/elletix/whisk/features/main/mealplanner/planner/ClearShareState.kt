/*
 * Reducer that returns a copy of the view state with isRefreshing switched off, whatever its
 * previous value.
 */
package com.elletix.whisk.features.main.mealplanner.planner

internal object ClearShareState : (MealPlannerViewState) -> MealPlannerViewState {
    override fun invoke(state: MealPlannerViewState): MealPlannerViewState {
        return state.copy(isRefreshing = false)
    }
}
