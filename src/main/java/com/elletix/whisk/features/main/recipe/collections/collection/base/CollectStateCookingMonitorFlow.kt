/*
 * Turns the stream of collection view states into a stream of their cooking monitor values, in the
 * same order.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectStateCookingMonitorFlow(
    private val source: Flow<BaseCollectionViewState>,
) : Flow<CookingMonitor> {

    override suspend fun collect(collector: FlowCollector<CookingMonitor>) {
        // A repeated monitor value is emitted again, not skipped.
        source.collect { state -> collector.emit(state.cookingMonitor) }
    }
}
