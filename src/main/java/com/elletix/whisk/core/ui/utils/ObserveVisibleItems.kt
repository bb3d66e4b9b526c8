/*
 * Reports through onItemHidden whether the item keyed by itemId lies outside the list's visible
 * items, and checks again each time the visible items change.
 */
package com.elletix.whisk.core.ui.utils

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.filter

@Composable
fun ObserveVisibleItems(listState: LazyListState, itemId: String, onItemHidden: (Boolean) -> Unit) {
    LaunchedEffect(listState, itemId) {
        // Empty lists are skipped, so a list that has not been laid out yet never reports the item
        // as hidden.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo }
            .filter { it.isNotEmpty() }
            .collect { visibleItems ->
                val isHidden = !visibleItems.any { it.key == itemId }
                onItemHidden(isHidden)
            }
    }
}
