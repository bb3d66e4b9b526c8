/*
 * Passes on the members count of every community view state received, repeating a count that has
 * not changed.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlinx.coroutines.flow.FlowCollector

class CollectStateMembersCountCollector(private val collector: FlowCollector<Int>) : FlowCollector<CommunityViewState> {
    override suspend fun emit(value: CommunityViewState) {
        collector.emit(value.membersCount)
    }
}
