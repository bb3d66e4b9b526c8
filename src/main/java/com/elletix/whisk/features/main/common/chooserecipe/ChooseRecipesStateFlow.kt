/*
 * Generic flow over the view-state source: each collect call collects the source through a
 * ChooseRecipesStateCollector that wraps the caller's collector of T.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChooseRecipesStateFlow<T>(private val source: Flow<ChooseRecipesViewState>) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect(ChooseRecipesStateCollector(collector))
    }
}
