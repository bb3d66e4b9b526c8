/*
 * Invoking this suspends while the view model's planner flow router goes back to its root.
 */
package com.elletix.whisk.features.main.recipe.box

internal class AddRecipesBackToRoot(private val viewModel: RecipesBoxViewModel) {
    suspend operator fun invoke() {
        viewModel.plannerFlowRouter.backToRoot()
    }
}
