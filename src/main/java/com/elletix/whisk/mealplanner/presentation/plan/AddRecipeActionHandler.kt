/*
 * Forwards each add-recipe menu action unchanged to the view model's onAddRecipeAction, as a plain
 * function object.
 */
package com.elletix.whisk.mealplanner.presentation.plan

import com.elletix.whisk.mealplanner.presentation.menu.AddRecipeActions

internal class AddRecipeActionHandler(
    private val viewModel: MealPlanViewModel,
) : (AddRecipeActions) -> Unit {

    override fun invoke(actions: AddRecipeActions) {
        viewModel.onAddRecipeAction(actions)
    }
}
