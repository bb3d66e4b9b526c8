/*
 * Flow of query strings read from the view-state source; each collect call runs its own collection
 * of the source through a ChooseRecipesQueryCollector.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChooseRecipesQueryFlow(private val source: Flow<ChooseRecipesViewState>) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(ChooseRecipesQueryCollector(collector))
    }
}
