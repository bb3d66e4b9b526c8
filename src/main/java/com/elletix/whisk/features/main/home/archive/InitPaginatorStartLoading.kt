package com.elletix.whisk.features.main.home.archive

/**
 * Reducer that sets loading; applying it twice gives the same state.
 */
object InitPaginatorStartLoading : (FeedArchiveViewState) -> FeedArchiveViewState {
    override fun invoke(state: FeedArchiveViewState) = state.copy(loading = true)
}
