/*
 * Maps each upstream view state to its clear-error flag, keeping upstream order.
 */
package com.elletix.whisk.recipe.chooserecipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ClearErrorNotificationFlow(
    private val upstream: Flow<ChooseRecipesViewState>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call starts a fresh upstream collection.
        upstream.collect(ClearErrorNotificationCollector(collector))
    }
}
