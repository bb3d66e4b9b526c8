/*
 * Takes the search visibility out of each upstream recipe box view state; cancelling the
 * collecting coroutine also cancels the upstream collection.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchVisibilityFlow(private val upstream: Flow<RecipesBoxViewState>) : Flow<VisibilityState> {

    override suspend fun collect(collector: FlowCollector<VisibilityState>) {
        upstream.collect(SearchVisibilityFlowCollector(collector))
    }
}
