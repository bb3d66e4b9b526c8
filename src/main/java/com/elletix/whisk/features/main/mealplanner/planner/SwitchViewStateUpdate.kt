/*
 * Reducer that sets the month-view flag to the captured value instead of toggling it, so repeated
 * application changes nothing further.
 */
package com.elletix.whisk.features.main.mealplanner.planner

internal class SwitchViewStateUpdate(
    private val currentView: Boolean
) : (MealPlannerViewState) -> MealPlannerViewState {
    override fun invoke(state: MealPlannerViewState): MealPlannerViewState {
        return state.copy(
            monthView = currentView
        )
    }
}
