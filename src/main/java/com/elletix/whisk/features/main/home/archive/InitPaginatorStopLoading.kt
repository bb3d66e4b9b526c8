package com.elletix.whisk.features.main.home.archive

/**
 * Reducer that clears loading; every other field is carried over by copy.
 */
object InitPaginatorStopLoading : (FeedArchiveViewState) -> FeedArchiveViewState {
    override fun invoke(state: FeedArchiveViewState) = state.copy(loading = false)
}
