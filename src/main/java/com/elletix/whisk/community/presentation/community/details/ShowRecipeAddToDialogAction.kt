/*
 * No-argument callback that asks the view model to show the recipe add-to dialog.
 */
package com.elletix.whisk.community.presentation.community.details

internal class ShowRecipeAddToDialogAction(private val viewModel: CommunityViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.showRecipeAddToDialog()
    }
}
