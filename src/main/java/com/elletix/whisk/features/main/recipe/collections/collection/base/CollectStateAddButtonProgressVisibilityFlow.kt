/*
 * Maps each state from the source flow to its add-button progress visibility flag, emitting one
 * Boolean per state.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectStateAddButtonProgressVisibilityFlow(
    private val source: Flow<BaseCollectionViewState>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Equal consecutive flags are emitted again, since nothing filters duplicates.
        source.collect { state -> collector.emit(state.addButtonProgressVisibility) }
    }
}
