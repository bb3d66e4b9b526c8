/*
 * Exposes the list's current first visible item index as a no-argument function.
 */
package com.elletix.whisk.mealplanner.casualview.compose

import androidx.compose.foundation.lazy.LazyListState

internal class FirstVisibleItemIndex(private val scrollState: LazyListState) : () -> Int {
    override fun invoke() = scrollState.firstVisibleItemIndex
}
