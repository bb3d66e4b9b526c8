/*
 * Shows caller content in a lazy column and calls loadMore whenever the measured layout shows its
 * last item, optionally adding one trailing item after the content.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier

@Composable
fun PaginatedLazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    showLoadingItem: Boolean = false,
    loadMore: () -> Unit,
    content: LazyListScope.() -> Unit
) {
    LaunchedEffect(state) {
        // snapshotFlow emits whenever layoutInfo changes, so the check reruns after scrolling and
        // after the item count changes; passing a different state restarts the effect.
        snapshotFlow { state.layoutInfo }.collect { layoutInfo ->
            val totalItemsNumber = layoutInfo.totalItemsCount
            val lastVisibleItemIndex = (layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0)

            // The count check stops an empty list, whose visible index defaults to 0, from calling
            // loadMore.
            if (totalItemsNumber > 0 && lastVisibleItemIndex == (totalItemsNumber - 1)) {
                loadMore()
            }
        }
    }

    LazyColumn(
        modifier = modifier,
        state = state
    ) {
        content()

        // This item counts toward totalItemsCount, so while shown it is the last item whose
        // visibility triggers loadMore.
        if (showLoadingItem) {
            item {
            }
        }
    }
}
