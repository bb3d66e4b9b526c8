/*
 * Calls shareClick on the view model for every click, ignoring the view.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import android.view.View

class ShareClickListener(private val model: MealPlannerViewModel) : View.OnClickListener {
    override fun onClick(view: View) {
        model.shareClick()
    }
}
