/*
 * Forwards each meal menu action unchanged to the view model's onMealAction, as a plain function
 * object.
 */
package com.elletix.whisk.mealplanner.presentation.plan

import com.elletix.whisk.mealplanner.presentation.menu.MealActions

internal class MealActionHandler(
    private val viewModel: MealPlanViewModel,
) : (MealActions) -> Unit {

    override fun invoke(actions: MealActions) {
        viewModel.onMealAction(actions)
    }
}
