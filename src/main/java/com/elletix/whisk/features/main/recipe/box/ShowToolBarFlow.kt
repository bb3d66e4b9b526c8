/*
 * Takes the showToolBar visibility out of each upstream view state, collecting upstream in the
 * caller's coroutine with no buffering or context switch.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowToolBarFlow(private val upstream: Flow<RecipesBoxViewState>) : Flow<VisibilityState> {

    override suspend fun collect(collector: FlowCollector<VisibilityState>) {
        upstream.collect(ShowToolBarFlowCollector(collector))
    }
}
