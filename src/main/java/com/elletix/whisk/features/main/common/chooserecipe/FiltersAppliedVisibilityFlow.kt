/*
 * Projects each ChooseRecipesViewState from the wrapped flow onto its filters-applied visibility;
 * nothing runs until this flow is collected.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FiltersAppliedVisibilityFlow(private val flow: Flow<ChooseRecipesViewState>) : Flow<VisibilityState> {
    override suspend fun collect(collector: FlowCollector<VisibilityState>) {
        flow.collect {
            // No deduplication: equal consecutive values are emitted again.
            collector.emit(it.filtersAppliedVisibility)
        }
    }
}
