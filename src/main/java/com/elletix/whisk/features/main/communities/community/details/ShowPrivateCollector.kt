/*
 * Passes the showPrivate flag of every incoming CommunityViewState to the wrapped Boolean
 * collector, emitting once per state, duplicates included.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.FlowCollector

internal class ShowPrivateCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<CommunityViewState> {

    override suspend fun emit(value: CommunityViewState) {
        collector.emit(value.showPrivate)
    }
}
