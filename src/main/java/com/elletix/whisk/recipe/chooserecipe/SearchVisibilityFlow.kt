/*
 * Narrows a view-state flow to its search visibility by collecting upstream through
 * SearchVisibilityCollector, one VisibilityState per state.
 */
package com.elletix.whisk.recipe.chooserecipe

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchVisibilityFlow(private val upstream: Flow<ChooseRecipesViewState>) : Flow<VisibilityState> {

    override suspend fun collect(collector: FlowCollector<VisibilityState>) {
        upstream.collect(SearchVisibilityCollector(collector))
    }
}
