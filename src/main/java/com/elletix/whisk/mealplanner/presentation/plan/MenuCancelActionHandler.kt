/*
 * Passes each menu cancel action unchanged to the view model's onMenuCancelAction, as a plain
 * function object.
 */
package com.elletix.whisk.mealplanner.presentation.plan

import com.elletix.whisk.mealplanner.presentation.menu.MenuCancelActions

internal class MenuCancelActionHandler(
    private val viewModel: MealPlanViewModel,
) : (MenuCancelActions) -> Unit {

    override fun invoke(actions: MenuCancelActions) {
        viewModel.onMenuCancelAction(actions)
    }
}
