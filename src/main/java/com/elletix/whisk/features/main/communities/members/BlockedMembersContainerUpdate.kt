/*
 * Turns the blocked-members paginator state into a MemberContainer on the view model, then asks
 * the view model to rebuild the rows. Data sets hasMore only for 16 or more items, so 15 gives
 * false. NewPageProgress keeps the items and sets showLoading. Empty and error states reset the
 * container to its defaults.
 */
package com.elletix.whisk.features.main.communities.members

import com.elletix.whisk.community.model.Member
import com.elletix.whisk.core.paging.Paginator

import kotlinx.coroutines.CoroutineScope

/**
 * The adapter update sent to updateState also clears the loading flag, so every state, errors
 * included, ends the loading that RefreshingState turned on.
 */
fun BlockedMembersContainerUpdate(viewModel: MembersViewModel, state: Paginator.State<Member>): suspend CoroutineScope.() -> Unit = {
    viewModel.blockedMembersContainer = when (state) {
        // A full page of 16 means more members may be loaded
        is Paginator.State.Data -> MemberContainer(state.data, state.data.size >= 16, false)
        is Paginator.State.Empty -> MemberContainer()
        is Paginator.State.EmptyError -> MemberContainer()
        is Paginator.State.EmptyProgress -> MemberContainer(emptyList(), false, false)
        is Paginator.State.FullData -> MemberContainer(state.data, false, false)
        is Paginator.State.NewPageProgress -> MemberContainer(state.data, hasMore = false, showLoading = true)
        is Paginator.State.Refresh -> MemberContainer(state.data, false, false)
    }

    viewModel.updateState(BlockedMembersAdapterUpdate(viewModel))
}
