/*
 * Passes each meal plan screen action unchanged to the view model's onAction, as a plain function
 * object.
 */
package com.elletix.whisk.mealplanner.presentation.plan

import com.elletix.whisk.mealplanner.presentation.plan.models.MealPlanActions

internal class MealPlanActionHandler(
    private val viewModel: MealPlanViewModel,
) : (MealPlanActions) -> Unit {

    override fun invoke(actions: MealPlanActions) {
        viewModel.onAction(actions)
    }
}
