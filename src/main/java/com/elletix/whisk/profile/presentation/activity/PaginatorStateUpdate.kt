/*
 * Maps a paginator state to profile adapter data, stores it in model.adapterData, then copies that
 * value into the view state.
 */
package com.elletix.whisk.profile.presentation.activity

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.home.model.HomeFeed

internal class PaginatorStateUpdate(
    private val model: ProfileActivityViewModel,
    private val state: Paginator.State<HomeFeed>,
) {
    operator fun invoke() {
        // Empty passes an empty list, the progress and error empty states pass null, and only Data
        // and NewPageProgress pass true: Data with 20 posts gives (those 20 posts, true).
        model.adapterData = when (state) {
            is Paginator.State.Empty -> model.getProfileAdapterData(emptyList(), false)
            is Paginator.State.EmptyProgress -> model.getProfileAdapterData(null, false)
            is Paginator.State.EmptyError -> model.getProfileAdapterData(null, false)
            is Paginator.State.Data -> model.getProfileAdapterData(state.data, true)
            is Paginator.State.Refresh -> model.getProfileAdapterData(state.data, false)
            is Paginator.State.NewPageProgress -> model.getProfileAdapterData(state.data, true)
            is Paginator.State.FullData -> model.getProfileAdapterData(state.data, false)
        }
        // Reads adapterData after it is assigned, so the field and the view state hold the same
        // value.
        model.updateState { copy(data = model.adapterData) }
    }
}
