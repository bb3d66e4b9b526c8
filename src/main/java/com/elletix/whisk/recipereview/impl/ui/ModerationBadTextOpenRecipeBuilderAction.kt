/*
 * Action that forwards the bad-text moderation notice's button to the recipe builder through the
 * view model.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlin.Unit

class ModerationBadTextOpenRecipeBuilderAction(
    private val viewModel: RecipeReviewViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.onOpenRecipeBuilderClick()
    }
}
