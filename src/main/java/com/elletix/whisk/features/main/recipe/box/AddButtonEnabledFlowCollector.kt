package com.elletix.whisk.features.main.recipe.box

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps each received view state to its add button enabled flag and passes it downstream.
 */
class AddButtonEnabledFlowCollector<T>(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Fails the cast for any value that is not a view state.
        val data = (value as RecipesBoxViewState).setAddButtonEnabled
        downstream.emit(data)
    }
}
