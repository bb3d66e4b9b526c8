/*
 * Replaces currentWeekRange in the view state with the given week range, keeping every other view
 * state field as it was.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.core.model.WeekRangeType

internal class SetWeekRange(
    private val weekRange: WeekRangeType,
) : (MealPlannerViewState) -> MealPlannerViewState {

    override fun invoke(state: MealPlannerViewState): MealPlannerViewState {
        return state.copy(currentWeekRange = weekRange)
    }
}
