/*
 * Maps each view state to its showFab flag, giving a Boolean flow.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowFabFlow(private val flow: Flow<CommunityViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call collects the source again, and unchanged flags still emit.
        flow.collect(ShowFabFlowCollector(collector))
    }
}
