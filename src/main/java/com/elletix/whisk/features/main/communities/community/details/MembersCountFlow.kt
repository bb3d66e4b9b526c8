package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream CommunityViewState to its member count via MembersCountCollector, emitting
 * once per state, so repeated counts are not filtered out.
 */
class MembersCountFlow(private val flow: Flow<CommunityViewState>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(MembersCountCollector(collector))
    }
}
