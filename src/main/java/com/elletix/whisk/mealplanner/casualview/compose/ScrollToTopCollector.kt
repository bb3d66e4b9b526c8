package com.elletix.whisk.mealplanner.casualview.compose

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.FlowCollector

// Scrolls back to the very top once the first visible item is near the top of the list.
internal class ScrollToTopCollector(private val scrollState: LazyListState) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // Only index 0 or 1 triggers the scroll; deeper positions leave the list alone.
        if (value <= 1) {
            scrollState.animateScrollToItem(0, 0)
        }
    }
}
