/*
 * Applies a fixed visibility flag to the breakfast header, add icon and recipe list through the
 * fragment's shared day-view update.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import com.elletix.whisk.databinding.FragmentDailyMealPlannerBinding

private class DailyMealPlannerFragmentCollectStateBreakfast(
    private val fragment: DailyMealPlannerFragment,
    private val visible: Boolean
) : (FragmentDailyMealPlannerBinding) -> Unit {
    override fun invoke(binding: FragmentDailyMealPlannerBinding) = with(binding) {
        fragment.updateDayViewsState(visible, breakfast, addToBreakfastIcon, breakfastRecipes)
    }
}
