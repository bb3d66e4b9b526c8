/*
 * Sets isRefreshing to any given value; ShareClickState and ClearShareState are the fixed true and
 * false versions.
 */
package com.elletix.whisk.features.main.mealplanner.planner

internal class SetLoading(
    private val loading: Boolean,
) : (MealPlannerViewState) -> MealPlannerViewState {

    override fun invoke(state: MealPlannerViewState): MealPlannerViewState {
        return state.copy(isRefreshing = loading)
    }
}
