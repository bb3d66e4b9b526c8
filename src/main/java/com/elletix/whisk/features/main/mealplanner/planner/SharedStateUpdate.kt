/*
 * Copies the given meal plan and the view model's current week, week start and ignore-action flag
 * into the shared planner state.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedState
import com.elletix.whisk.mealplanner.model.MealPlan

class SharedStateUpdate(
    private val mealPlan: MealPlan?,
    private val viewModel: MealPlannerViewModel,
) : (MealPlannerSharedState) -> MealPlannerSharedState {
    /**
     * The view model values are read when this is invoked, not when it is constructed.
     */
    override fun invoke(updateState: MealPlannerSharedState) =
        updateState.copy(
            mealPlan = mealPlan,
            week = viewModel.week,
            weekStartDate = viewModel.weekStart,
            shouldIgnoreAction = viewModel.shouldIgnoreAction,
        )
}
