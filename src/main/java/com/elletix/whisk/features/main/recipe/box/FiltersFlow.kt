/*
 * Maps each upstream recipe box view state to its filter list with counters; each collect call
 * starts its own upstream collection.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.recipe.model.FilterWithCounter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FiltersFlow(private val upstream: Flow<RecipesBoxViewState>) : Flow<List<FilterWithCounter>> {

    override suspend fun collect(collector: FlowCollector<List<FilterWithCounter>>) {
        upstream.collect(FiltersFlowCollector(collector))
    }
}
