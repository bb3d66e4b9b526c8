/*
 * Calls the view model's onAddReviewClicked, the same handler that DislikedAddReviewAction
 * invokes.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

private class LikedAddReviewAction(
    private val viewModel: RecipeViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onAddReviewClicked()
    }
}
