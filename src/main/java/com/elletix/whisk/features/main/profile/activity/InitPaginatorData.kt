/*
 * Turns each paginator state into adapter data for the profile activity list, stores it on the
 * view model, then pushes it into the view state.
 */
package com.elletix.whisk.features.main.profile.activity

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.home.model.HomeFeed

fun ProfileActivityViewModel.runInitPaginatorData(state: Paginator.State<HomeFeed>) {
    // Empty passes an empty list, while EmptyProgress and EmptyError pass null. isUserIsLoading is
    // true only for Data and NewPageProgress.
    adapterData = when (state) {
        is Paginator.State.Empty -> getProfileAdapterData(data = emptyList(), isUserIsLoading = false)
        is Paginator.State.EmptyProgress -> getProfileAdapterData(data = null, isUserIsLoading = false)
        is Paginator.State.EmptyError -> getProfileAdapterData(data = null, isUserIsLoading = false)
        is Paginator.State.Data -> getProfileAdapterData(data = state.data, isUserIsLoading = true)
        is Paginator.State.Refresh -> getProfileAdapterData(data = state.data, isUserIsLoading = false)
        is Paginator.State.NewPageProgress -> getProfileAdapterData(data = state.data, isUserIsLoading = true)
        is Paginator.State.FullData -> getProfileAdapterData(data = state.data, isUserIsLoading = false)
    }
    // The update reads adapterData back from the view model, so the assignment above must come
    // first.
    updateState(InitPaginatorStateUpdate(this))
}
