package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.core.paging.Paginator
import kotlin.collections.emptyList

private suspend fun PostViewModel.initPaginator() {
    // collect suspends this call for as long as the paginator keeps emitting states.
    paginator.state.collect { paginatorState ->
        when (paginatorState) {
            is Paginator.State.Data -> {
                updateState { copy(refreshing = false) }
                // messageReplies is reassigned only in Data and FullData; other states keep the
                // last loaded list.
                messageReplies = paginatorState.data
                updateState {
                    // The flag is true only for Data and NewPageProgress.
                    copy(data = getAdapterData(paginatorState.data, true))
                }
            }
            is Paginator.State.Empty -> {
                updateState { copy(refreshing = false) }
                updateState {
                    copy(data = getAdapterData(emptyList(), false))
                }
            }
            is Paginator.State.EmptyError -> {
                updateState { copy(refreshing = false) }
            }
            is Paginator.State.EmptyProgress -> {
                updateState { copy(refreshing = false) }
                updateState {
                    // null rather than an empty list separates loading from Empty.
                    copy(data = getAdapterData(null, false))
                }
            }
            is Paginator.State.FullData -> {
                updateState { copy(refreshing = false) }
                messageReplies = paginatorState.data
                updateState {
                    copy(data = getAdapterData(paginatorState.data, false))
                }
            }
            is Paginator.State.NewPageProgress -> {
                updateState { copy(refreshing = false) }
                updateState {
                    copy(data = getAdapterData(paginatorState.data, true))
                }
            }
            is Paginator.State.Refresh -> {
                // Only Refresh sets refreshing; every other state clears it.
                updateState { copy(refreshing = true) }
                updateState {
                    copy(data = getAdapterData(paginatorState.data, false))
                }
            }
        }
    }
}
