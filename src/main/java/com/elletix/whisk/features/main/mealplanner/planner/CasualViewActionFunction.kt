/*
 * Turns the view model into a plain function value, so each casual view event passed in goes
 * straight to onCasualViewAction.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.mealplanner.model.CasualViewEvent

internal class CasualViewActionFunction(private val viewModel: MealPlannerViewModel) : (CasualViewEvent) -> Unit {
    override fun invoke(event: CasualViewEvent) {
        viewModel.onCasualViewAction(event)
    }
}
