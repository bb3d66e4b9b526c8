/*
 * Turns a ProfileViewState flow into a Boolean flow. Each collect call subscribes to the source
 * again and lets ProgressVisibilityCollector map every state.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProgressVisibilityFlow(
    private val source: Flow<ProfileViewState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(
            ProgressVisibilityCollector(
                collector = collector,
            ),
        )
    }
}
