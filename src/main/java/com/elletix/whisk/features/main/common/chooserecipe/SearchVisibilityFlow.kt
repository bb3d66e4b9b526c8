/*
 * Reduces the view-state flow to the search visibility, so a collector sees that field for every
 * state the upstream emits.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchVisibilityFlow(private val flow: Flow<ChooseRecipesViewState>) : Flow<VisibilityState> {
    override suspend fun collect(collector: FlowCollector<VisibilityState>) {
        // Exceptions from upstream or from the collector propagate to the caller of collect.
        flow.collect {
            collector.emit(it.searchVisibility)
        }
    }
}
