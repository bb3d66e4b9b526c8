/*
 * Turns each filter state into adapter data through the fragment's toAdapterData, one item per
 * state, in source order.
 */
package com.elletix.whisk.features.main.recipe.box.filter

import com.elletix.whisk.features.main.recipe.box.filter.adapter.RecipesFiltersAdapter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AdapterDataFlow(
    private val flow: Flow<RecipesFiltersState>,
    private val fragment: RecipesFiltersFragment,
) : Flow<RecipesFiltersAdapter.FiltersAdapterData> {
    override suspend fun collect(collector: FlowCollector<RecipesFiltersAdapter.FiltersAdapterData>) {
        // Each collect call subscribes to the source again, and the conversion runs in the
        // collecting coroutine.
        flow.collect { collector.emit(fragment.toAdapterData(it)) }
    }
}
