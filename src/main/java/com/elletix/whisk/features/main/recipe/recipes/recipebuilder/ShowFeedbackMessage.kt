/*
 * Passes a feedback result's message to the view model's showMessage and ignores the rest of the
 * result.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.core.eventbus.FeedbackNotifier

private class ShowFeedbackMessage(
    private val viewModel: RecipeBuilderViewModel,
) {
    suspend operator fun invoke(result: FeedbackNotifier.FeedbackResult) {
        viewModel.showMessage(result.message)
    }
}
