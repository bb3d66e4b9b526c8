/*
 * Emits, for every filter state, whether clear-all should be visible, with one Boolean per state
 * and repeated values not filtered out.
 */
package com.elletix.whisk.features.main.recipe.box.filter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ClearAllVisibleFlow(
    private val flow: Flow<RecipesFiltersState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect {
            collector.emit(it.isClearAllVisible())
        }
    }
}
