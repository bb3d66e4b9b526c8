package com.elletix.whisk.features.main.home.archive

/**
 * Sets loading only, the same effect as InitPaginatorStartLoading.
 */
object SaveUnsaveRecipePostStartLoading : (FeedArchiveViewState) -> FeedArchiveViewState {
    override fun invoke(state: FeedArchiveViewState) = state.copy(loading = true)
}
