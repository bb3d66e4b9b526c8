package com.elletix.whisk.features.main.home.archive

/**
 * Sets isLoading only, the same effect as InitPaginatorStartLoading.
 */
object SaveUnsaveRecipePostStartLoading : (FeedArchiveViewState) -> FeedArchiveViewState {
    override fun invoke(state: FeedArchiveViewState) = state.copy(isLoading = true)
}
