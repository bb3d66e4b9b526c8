/*
 * Exposes a view-state flow as a flow of Any?, passing each view state to a
 * ChooseRecipesMappedFlow11Collector around the downstream collector.
 */
package com.elletix.whisk.recipe.chooserecipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChooseRecipesMappedFlow11(private val upstream: Flow<ChooseRecipesViewState>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ChooseRecipesMappedFlow11Collector(collector))
    }
}
