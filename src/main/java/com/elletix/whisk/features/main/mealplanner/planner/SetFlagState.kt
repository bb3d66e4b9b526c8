/*
 * Sets only isEmptyMealPlan in the view state to the given value; every other field is copied over
 * unchanged.
 */
package com.elletix.whisk.features.main.mealplanner.planner

internal class SetFlagState(
    private val value: Boolean,
) : (MealPlannerViewState) -> MealPlannerViewState {

    override fun invoke(state: MealPlannerViewState): MealPlannerViewState {
        return state.copy(isEmptyMealPlan = value)
    }
}
