/*
 * Passes each emitted Boolean unchanged to the fragment's showProgress, one call per value.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

private class DailyMealPlannerFragmentCollectStateShowProgress(
    private val fragment: DailyMealPlannerFragment
) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        fragment.showProgress(visible)
    }
}
