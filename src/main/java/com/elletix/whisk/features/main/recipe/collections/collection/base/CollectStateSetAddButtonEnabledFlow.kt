/*
 * Emits whether the add button should be enabled, read from each state the source flow produces.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectStateSetAddButtonEnabledFlow(
    private val source: Flow<BaseCollectionViewState>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // This flow completes when the source completes.
        source.collect { state -> collector.emit(state.setAddButtonEnabled) }
    }
}
