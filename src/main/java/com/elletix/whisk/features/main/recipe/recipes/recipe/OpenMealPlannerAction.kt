/*
 * No-argument callback that forwards each call to the view model's onOpenMealPlannerClick handler.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

private class OpenMealPlannerAction(
    private val viewModel: RecipeViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onOpenMealPlannerClick()
    }
}
