/*
 * Projects the state flow to showPendingMembers. Each collect call starts its own upstream
 * collection, wrapping the caller's collector in a new ShowPendingMembersCollector.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ShowPendingMembersFlow(private val upstream: Flow<CommunityViewState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ShowPendingMembersCollector(collector))
    }
}
