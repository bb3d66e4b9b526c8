/*
 * Relays each emitted selected day to the fragment's updateTitle, so the title follows the latest
 * value.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

private class DailyMealPlannerFragmentCollectStateUpdateTitle(
    private val fragment: DailyMealPlannerFragment
) : (SelectedDay) -> Unit {
    override fun invoke(selectedDay: SelectedDay) {
        fragment.updateTitle(selectedDay)
    }
}
