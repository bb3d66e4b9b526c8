/*
 * Holds one selection flag and, given the planner binding, passes it to updateDayViewsState
 * together with the binding's first, firstDayForwardIcon and firstDayRecipes properties.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.databinding.FragmentMealPlannerBinding

private class FirstDayViewsUpdate(
    private val fragment: MealPlannerFragment,
    private val selected: Boolean
) : Function1<FragmentMealPlannerBinding, Unit> {
    /**
     * The binding is the only input per call, and the flag comes from the constructor.
     */
    override fun invoke(it: FragmentMealPlannerBinding) {
        with(it) {
            fragment.updateDayViewsState(
                selected,
                first,
                firstDayForwardIcon,
                firstDayRecipes
            )
        }
    }
}
