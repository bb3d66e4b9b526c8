/*
 * Turns the isRefreshing flag on; ClearShareState is its counterpart, switching the same flag back
 * off.
 */
package com.elletix.whisk.features.main.mealplanner.planner

internal object ShareClickState : (MealPlannerViewState) -> MealPlannerViewState {
    override fun invoke(state: MealPlannerViewState): MealPlannerViewState {
        return state.copy(isRefreshing = true)
    }
}
