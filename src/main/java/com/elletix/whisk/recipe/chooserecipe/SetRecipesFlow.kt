/*
 * Narrows a view-state flow to its setRecipes pair; errors and cancellation from upstream or
 * downstream pass through collect unchanged.
 */
package com.elletix.whisk.recipe.chooserecipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SetRecipesFlow(private val upstream: Flow<ChooseRecipesViewState>) : Flow<Pair<*, *>> {

    override suspend fun collect(collector: FlowCollector<Pair<*, *>>) {
        upstream.collect(SetRecipesCollector(collector))
    }
}
