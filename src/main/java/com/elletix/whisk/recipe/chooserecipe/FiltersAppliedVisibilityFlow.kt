/*
 * Narrows a view-state flow to its filters-applied visibility; unchanged values are emitted again,
 * since each upstream state yields one emission.
 */
package com.elletix.whisk.recipe.chooserecipe

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FiltersAppliedVisibilityFlow(private val upstream: Flow<ChooseRecipesViewState>) : Flow<VisibilityState> {

    override suspend fun collect(collector: FlowCollector<VisibilityState>) {
        upstream.collect(FiltersAppliedVisibilityCollector(collector))
    }
}
