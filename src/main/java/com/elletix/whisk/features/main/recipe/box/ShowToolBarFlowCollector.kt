/*
 * Sends each state's showToolBar value to the wrapped collector; the upstream emit suspends until
 * that downstream call finishes.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.FlowCollector

class ShowToolBarFlowCollector(private val collector: FlowCollector<VisibilityState>) : FlowCollector<RecipesBoxViewState> {

    override suspend fun emit(value: RecipesBoxViewState) = collector.emit(value.showToolBar)
}
