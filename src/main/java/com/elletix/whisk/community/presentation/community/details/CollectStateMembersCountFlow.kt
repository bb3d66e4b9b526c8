/*
 * Derives a flow of members counts from a community view state flow, collecting the upstream flow
 * once per collect call.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectStateMembersCountFlow(private val flow: Flow<CommunityViewState>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(CollectStateMembersCountCollector(collector))
    }
}
