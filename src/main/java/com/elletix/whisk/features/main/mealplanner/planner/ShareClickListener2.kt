/*
 * Behaves like ShareClickListener: each click calls shareClick on the view model.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import android.view.View

class ShareClickListener2(private val model: MealPlannerViewModel) : View.OnClickListener {
    override fun onClick(view: View) {
        model.shareClick()
    }
}
