package com.elletix.whisk.features.main.recipe.box

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps each received view state to its selected recipes count and passes it downstream.
 */
class SelectedRecipesCountFlowCollector<T>(
    private val downstream: FlowCollector<Int?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A null count is emitted as null; other types fail the cast.
        val data = (value as RecipesBoxViewState).setSelectedRecipesCount
        downstream.emit(data)
    }
}
