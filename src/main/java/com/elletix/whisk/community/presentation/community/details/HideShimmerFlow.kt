/*
 * Turns the community view state flow into a Boolean flow of its hideShimmer flag, re-collecting
 * the upstream on every collect call.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HideShimmerFlow(private val flow: Flow<CommunityViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(HideShimmerFlowCollector(collector))
    }
}
