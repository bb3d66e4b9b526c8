/*
 * Sends the snacks header, add icon and recipe list to the fragment's shared day-view update,
 * using the visibility flag given at construction.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import com.elletix.whisk.databinding.FragmentDailyMealPlannerBinding

private class DailyMealPlannerFragmentCollectStateSnacks(
    private val fragment: DailyMealPlannerFragment,
    private val visible: Boolean
) : (FragmentDailyMealPlannerBinding) -> Unit {
    override fun invoke(binding: FragmentDailyMealPlannerBinding) = with(binding) {
        fragment.updateDayViewsState(visible, snacks, addToSnacksIcon, snacksRecipes)
    }
}
