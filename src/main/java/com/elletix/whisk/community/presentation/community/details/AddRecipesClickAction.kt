/*
 * No-argument callback that forwards each invocation to the view model's add-recipes handler.
 */
package com.elletix.whisk.community.presentation.community.details

internal class AddRecipesClickAction(private val viewModel: CommunityViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onAddRecipesClick()
    }
}
