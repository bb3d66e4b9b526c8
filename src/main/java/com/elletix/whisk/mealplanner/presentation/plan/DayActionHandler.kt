/*
 * Forwards each day menu action unchanged to the view model's onDayAction, as a plain function
 * object.
 */
package com.elletix.whisk.mealplanner.presentation.plan

import com.elletix.whisk.mealplanner.presentation.menu.DayActions

internal class DayActionHandler(
    private val viewModel: MealPlanViewModel,
) : (DayActions) -> Unit {

    override fun invoke(actions: DayActions) {
        viewModel.onDayAction(actions)
    }
}
