/*
 * Action that forwards the empty-ingredients moderation notice's button to the recipe builder
 * through the view model.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlin.Unit

class ModerationEmptyIngredientsOpenRecipeBuilderAction(
    private val viewModel: RecipeReviewViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.onOpenRecipeBuilderClick()
    }
}
