/*
 * Turns a flow of view states into a flow of their clearErrorNotification flags, one Boolean per
 * state.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Upstream view states mapped to their clearErrorNotification flag.
class ClearErrorNotificationFlow(
    private val upstream: Flow<ChooseRecipesViewState>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect starts a new upstream collection.
        upstream.collect(ClearErrorNotificationCollector(collector))
    }
}
