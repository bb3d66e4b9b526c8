/*
 * Projects every collection view state onto its add-button VisibilityState, starting a fresh
 * collection of the source for each collector.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectStateAddButtonVisibilityFlow(
    private val source: Flow<BaseCollectionViewState>,
) : Flow<VisibilityState> {

    override suspend fun collect(collector: FlowCollector<VisibilityState>) {
        // The source waits at each state until the collector's emit returns.
        source.collect { state -> collector.emit(state.addButtonVisibility) }
    }
}
