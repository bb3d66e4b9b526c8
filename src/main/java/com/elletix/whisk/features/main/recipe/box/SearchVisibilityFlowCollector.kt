/*
 * Emits the searchVisibility of every received state, giving one downstream emission per upstream
 * state, in upstream order.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.FlowCollector

class SearchVisibilityFlowCollector(private val collector: FlowCollector<VisibilityState>) : FlowCollector<RecipesBoxViewState> {

    override suspend fun emit(value: RecipesBoxViewState) = collector.emit(value.searchVisibility)
}
