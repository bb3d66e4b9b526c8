/*
 * Projects each filter state to its focusOnType value, emitting one FilterTypeFocus per state
 * without removing duplicates.
 */
package com.elletix.whisk.features.main.recipe.box.filter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FocusOnTypeStateFlow(
    private val flow: Flow<RecipesFiltersState>,
) : Flow<FilterTypeFocus> {
    override suspend fun collect(collector: FlowCollector<FilterTypeFocus>) {
        flow.collect {
            collector.emit(it.focusOnType)
        }
    }
}
