/*
 * Passes each view state's filters list downstream unchanged, so an identical list is emitted
 * again for every new state.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.recipe.model.FilterWithCounter
import kotlinx.coroutines.flow.FlowCollector

class FiltersFlowCollector(
    private val collector: FlowCollector<List<FilterWithCounter>>
) : FlowCollector<RecipesBoxViewState> {

    override suspend fun emit(value: RecipesBoxViewState) = collector.emit(value.filters)
}
