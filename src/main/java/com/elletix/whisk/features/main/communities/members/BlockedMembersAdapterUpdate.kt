package com.elletix.whisk.features.main.communities.members

/**
 * Rebuilds the rows from the view model and clears the blocking refresh flag.
 */
fun BlockedMembersAdapterUpdate(viewModel: MembersViewModel): (MembersViewState) -> MembersViewState = {
    it.copy(adapterData = viewModel.buildAdapterData(), blockingRefreshing = false)
}
