/*
 * Each click calls switchView on the view model; the clicked view is unused.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import android.view.View

class SwitchViewClickListener(private val model: MealPlannerViewModel) : View.OnClickListener {
    override fun onClick(view: View) {
        model.switchView()
    }
}
