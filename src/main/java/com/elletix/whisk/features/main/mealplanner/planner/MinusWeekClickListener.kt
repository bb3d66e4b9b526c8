/*
 * Calls minusWeek on the view model for each click, ignoring which view fired.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import android.view.View

class MinusWeekClickListener(private val model: MealPlannerViewModel) : View.OnClickListener {
    override fun onClick(view: View) {
        model.minusWeek()
    }
}
