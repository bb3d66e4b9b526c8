/*
 * Exposes the add-button progress flag as a flow. Each collect starts its own upstream collection,
 * and repeated values are not filtered out.
 */
package com.elletix.whisk.features.main.recipe.box

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddButtonProgressFlow(private val upstream: Flow<RecipesBoxViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(AddButtonProgressCollector(collector))
    }
}
