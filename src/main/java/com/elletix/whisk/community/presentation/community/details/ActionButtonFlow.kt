/*
 * Exposes only the action button part of the community view state, mapping every upstream emission
 * through ActionButtonFlowCollector without filtering or skipping repeats.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActionButtonFlow(private val flow: Flow<CommunityViewState>) : Flow<ActionButtonState> {
    override suspend fun collect(collector: FlowCollector<ActionButtonState>) {
        flow.collect(ActionButtonFlowCollector(collector))
    }
}
