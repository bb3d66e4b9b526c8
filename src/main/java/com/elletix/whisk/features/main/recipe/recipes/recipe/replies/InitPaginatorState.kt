/*
 * Turns each paginator state of review replies into the matching reply view state and pushes it
 * into the view model's state. Data and FullData also store their list in replies. The adapter
 * list is built by getAdapterData, with isLoading true only for Data and NewPageProgress.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.post.model.RecipeReviewReply

internal suspend fun ReviewRepliesViewModel.initPaginatorState(state: Paginator.State<RecipeReviewReply>) {
    val paginatorState = when (state) {
        is Paginator.State.Data -> {
            // Only the Data and FullData branches refresh replies, so during NewPageProgress or
            // Refresh it still holds the previously delivered list.
            replies = state.data
            ReviewRepliesViewState.Paginator.Data(getAdapterData(state.data, isLoading = true))
        }

        is Paginator.State.Empty ->
            ReviewRepliesViewState.Paginator.Empty(getAdapterData(emptyList(), isLoading = false))

        is Paginator.State.EmptyError -> null
        is Paginator.State.EmptyProgress ->
            ReviewRepliesViewState.Paginator.EmptyProgress(getAdapterData(null, isLoading = false))

        is Paginator.State.FullData -> {
            replies = state.data
            ReviewRepliesViewState.Paginator.FullData(getAdapterData(state.data, isLoading = false))
        }

        is Paginator.State.NewPageProgress ->
            ReviewRepliesViewState.Paginator.NewPageProgress(getAdapterData(state.data, isLoading = true))

        is Paginator.State.Refresh ->
            ReviewRepliesViewState.Paginator.Refresh(getAdapterData(state.data, isLoading = false))
    }
    // An empty-error state leaves the current view state untouched
    paginatorState?.let { updateState { copy(paginator = paginatorState) } }
}
