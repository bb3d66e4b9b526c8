/*
 * Adapts the dislikes view-state stream into a stream of item lists. Each collection subscribes to
 * the source afresh and passes in a DislikeItemsCollector, which unwraps every emitted state.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes

import com.elletix.whisk.core.model.user.DislikedItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each view state to its disliked items
class DislikeItemsFlow(private val source: Flow<DislikesViewState>) : Flow<List<DislikedItem>> {
    override suspend fun collect(collector: FlowCollector<List<DislikedItem>>) {
        source.collect(DislikeItemsCollector(collector))
    }
}
