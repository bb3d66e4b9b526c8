/*
 * Forwards any click, whatever the clicked view, to the view model's choose-day handler.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import android.view.View

private class DailyMealPlannerFragmentChooseDayClickListener(
    private val viewModel: DailyMealPlannerViewModel
) : View.OnClickListener {
    override fun onClick(v: View) = viewModel.onChooseDayClicked()
}
