/*
 * Derives a flow of add-button visibility from the view-state flow. Each call to collect starts
 * its own upstream collection, wrapped in AddButtonVisibilityCollector.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.core.util.ui.VisibilityState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddButtonVisibilityFlow(private val upstream: Flow<RecipesBoxViewState>) :
    Flow<VisibilityState> {
    override suspend fun collect(collector: FlowCollector<VisibilityState>) {
        upstream.collect(AddButtonVisibilityCollector(collector))
    }
}
