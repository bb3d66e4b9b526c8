/*
 * Calls plusWeek on the view model for each click, ignoring the view.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import android.view.View

class PlusWeekClickListener(private val model: MealPlannerViewModel) : View.OnClickListener {
    override fun onClick(view: View) {
        model.plusWeek()
    }
}
