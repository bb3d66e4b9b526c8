/*
 * Builds a sticky header that tells its content whether its key matches the list's first visible
 * item, updating as the list scrolls.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Sticky header whose content receives whether the header is currently pinned,
 * i.e. whether it is the first visible item of [lazyListState].
 */
fun LazyListScope.stickyHeaderWithTransform(
    lazyListState: LazyListState,
    key: Any,
    contentType: Any? = null,
    content: @Composable LazyItemScope.(Boolean) -> Unit,
) {
    stickyHeader(
        key = key,
        contentType = contentType,
    ) {
        // Starts false, so the first frame draws the unpinned form until the effect reports.
        var isPinned by remember { mutableStateOf(false) }
        content(isPinned)
        // Restarts when key changes; snapshotFlow re-reads layoutInfo after layout changes, and
        // distinctUntilChanged passes only changed values.
        LaunchedEffect("stickyHeader", key) {
            snapshotFlow {
                lazyListState.layoutInfo.visibleItemsInfo.getOrNull(0)?.key == key
            }.distinctUntilChanged().collect {
                // Writing this state recomposes the header with the new flag.
                isPinned = it
            }
        }
    }
}
