/*
 * Copies each paginator state into the screen state. Every state except Refresh clears the loading
 * flag. Every state except EmptyError rebuilds adapterData through getAdapterData. Data and
 * NewPageProgress pass true as its second argument, and the other states pass false.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.core.paging.Paginator
import kotlin.collections.emptyList

private suspend fun PostViewModel.initPaginator() {
    // collect suspends the calling coroutine for as long as the state flow keeps emitting.
    paginator.state.collect { paginatorState ->
        when (paginatorState) {
            is Paginator.State.Data -> {
                updateState { copy(loading = false) }
                // Only Data and FullData write messageReplies, so the other states keep the list
                // stored last.
                messageReplies = paginatorState.data
                updateState {
                    copy(adapterData = getAdapterData(paginatorState.data, true))
                }
            }
            is Paginator.State.Empty -> {
                updateState { copy(loading = false) }
                updateState {
                    copy(adapterData = getAdapterData(emptyList(), false))
                }
            }
            is Paginator.State.EmptyError -> {
                // EmptyError leaves adapterData as it was.
                updateState { copy(loading = false) }
            }
            is Paginator.State.EmptyProgress -> {
                updateState { copy(loading = false) }
                updateState {
                    copy(adapterData = getAdapterData(null, false))
                }
            }
            is Paginator.State.FullData -> {
                updateState { copy(loading = false) }
                messageReplies = paginatorState.data
                updateState {
                    copy(adapterData = getAdapterData(paginatorState.data, false))
                }
            }
            is Paginator.State.NewPageProgress -> {
                updateState { copy(loading = false) }
                updateState {
                    copy(adapterData = getAdapterData(paginatorState.data, true))
                }
            }
            is Paginator.State.Refresh -> {
                // Only Refresh sets loading; every other state clears it.
                updateState { copy(loading = true) }
                updateState {
                    copy(adapterData = getAdapterData(paginatorState.data, false))
                }
            }
        }
    }
}
