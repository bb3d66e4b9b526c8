/*
 * Calls viewModel.editCommunity each time this action is invoked.
 */
package com.elletix.whisk.features.main.communities.community.edit

class OnActionClickEditCommunity(private val viewModel: EditCommunityCollectionViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.editCommunity()
    }
}
