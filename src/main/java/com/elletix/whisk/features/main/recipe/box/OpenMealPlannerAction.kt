/*
 * Callback object that asks the view model to open the meal planner each time it is invoked.
 */
package com.elletix.whisk.features.main.recipe.box

class OpenMealPlannerAction(private val viewModel: RecipesBoxViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onOpenMealPlannerClick()
    }
}
