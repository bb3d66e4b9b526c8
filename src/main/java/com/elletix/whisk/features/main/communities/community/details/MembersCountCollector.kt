/*
 * Sends the membersCount of each received value downstream; values that are not CommunityViewState
 * make the cast throw ClassCastException.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.FlowCollector

class MembersCountCollector<T>(private val collector: FlowCollector<Int>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as CommunityViewState).membersCount)
    }
}
