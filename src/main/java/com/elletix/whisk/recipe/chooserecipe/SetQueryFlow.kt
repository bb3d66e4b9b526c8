/*
 * Turns a view-state flow into setQuery strings; each collect call re-collects upstream through a
 * new SetQueryCollector.
 */
package com.elletix.whisk.recipe.chooserecipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SetQueryFlow(private val upstream: Flow<ChooseRecipesViewState>) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(SetQueryCollector(collector))
    }
}
