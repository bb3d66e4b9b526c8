package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.features.main.recipe.box.adapter.RecipesBoxAdapterData

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps each received view state to its adapter data and passes it downstream.
 */
class AdapterDataFlowCollector<T>(
    private val downstream: FlowCollector<RecipesBoxAdapterData?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws ClassCastException for any value that is not a RecipesBoxViewState, so
        // only feed this collector view states.
        val data = (value as RecipesBoxViewState).adapterData
        downstream.emit(data)
    }
}
