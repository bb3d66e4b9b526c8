/*
 * Passes each meal plan menu action unchanged to the view model's onMealPlanAction, as a plain
 * function object.
 */
package com.elletix.whisk.mealplanner.presentation.plan

import com.elletix.whisk.mealplanner.presentation.menu.MealPlanMenuAction

internal class MealPlanMenuActionHandler(
    private val viewModel: MealPlanViewModel,
) : (MealPlanMenuAction) -> Unit {

    override fun invoke(action: MealPlanMenuAction) {
        viewModel.onMealPlanAction(action)
    }
}
