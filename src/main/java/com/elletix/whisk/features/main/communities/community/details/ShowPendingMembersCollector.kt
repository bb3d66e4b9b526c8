/*
 * Forwards the showPendingMembers flag of each incoming CommunityViewState to the wrapped Boolean
 * collector, one emission per state, repeats included.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.FlowCollector

internal class ShowPendingMembersCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<CommunityViewState> {

    override suspend fun emit(value: CommunityViewState) {
        collector.emit(value.showPendingMembers)
    }
}
