/*
 * Narrows a view-state flow to its add-button progress flag: every collect call collects upstream
 * afresh, wrapping the caller's collector.
 */
package com.elletix.whisk.recipe.chooserecipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddButtonProgressVisibilityFlow(private val upstream: Flow<ChooseRecipesViewState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(AddButtonProgressVisibilityCollector(collector))
    }
}
