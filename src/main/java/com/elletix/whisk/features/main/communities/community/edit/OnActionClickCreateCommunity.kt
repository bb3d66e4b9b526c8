/*
 * Calls viewModel.createCommunity each time this action is invoked.
 */
package com.elletix.whisk.features.main.communities.community.edit

class OnActionClickCreateCommunity(private val viewModel: EditCommunityCollectionViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.createCommunity()
    }
}
