/*
 * No-argument callback that forwards each call to the view model's add-recipes handler.
 */
package com.elletix.whisk.features.main.communities.community.details

class AddRecipesAction(private val viewModel: CommunityViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onAddRecipesClick()
    }
}
