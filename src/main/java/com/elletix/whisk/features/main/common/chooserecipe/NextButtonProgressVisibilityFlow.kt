/*
 * Exposes a Boolean flow of the nextButtonProgressVisibility flag of each upstream view state, in
 * upstream order.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Upstream view states mapped to their nextButtonProgressVisibility flag.
class NextButtonProgressVisibilityFlow(
    private val upstream: Flow<ChooseRecipesViewState>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Every collect re-collects upstream through a fresh collector.
        upstream.collect(NextButtonProgressVisibilityCollector(collector))
    }
}
