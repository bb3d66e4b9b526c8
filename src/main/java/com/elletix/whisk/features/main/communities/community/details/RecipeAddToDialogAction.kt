/*
 * No-argument callback that asks the view model to show the recipe add-to dialog.
 */
package com.elletix.whisk.features.main.communities.community.details

class RecipeAddToDialogAction(private val viewModel: CommunityViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.showRecipeAddToDialog()
    }
}
