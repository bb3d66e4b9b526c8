package com.elletix.whisk.features.main.communities.members

/**
 * Rebuilds the rows from the view model and clears the loading flag.
 */
fun ActiveMembersAdapterUpdate(viewModel: MembersViewModel): (MembersViewState) -> MembersViewState = {
    it.copy(membersAdapterData = viewModel.buildAdapterData(), loading = false)
}
