package com.elletix.whisk.features.main.home.archive

/**
 * Reducer that replaces feed wholesale; the loading flag and other fields are kept.
 */
class InitPaginatorSetAdapterData(private val adapterData: FeedArchiveAdapterData) :
    (FeedArchiveViewState) -> FeedArchiveViewState {
    override fun invoke(state: FeedArchiveViewState) = state.copy(feed = adapterData)
}
