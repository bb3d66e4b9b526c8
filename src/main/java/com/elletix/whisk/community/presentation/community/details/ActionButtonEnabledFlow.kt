/*
 * Maps each view state to its action-button flag, giving a Boolean flow.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActionButtonEnabledFlow(private val flow: Flow<CommunityViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call collects the source again, and repeated flags are passed on
        // unfiltered.
        flow.collect(ActionButtonEnabledFlowCollector(collector))
    }
}
