/*
 * Applies a selection state fixed at construction to the seventh day's button, forward icon and
 * recipes view by calling updateDayViewsState on the fragment.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.databinding.FragmentMealPlannerBinding

class SeventhDayViewsFunction(
    private val fragment: MealPlannerFragment,
    private val selected: Boolean,
) : Function1<FragmentMealPlannerBinding, Unit> {
    override fun invoke(binding: FragmentMealPlannerBinding) {
        with(fragment) {
            updateDayViewsState(selected, binding.seventh, binding.seventhDayForwardIcon, binding.seventhDayRecipes)
        }
    }
}
