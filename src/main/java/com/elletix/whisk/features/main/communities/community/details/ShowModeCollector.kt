/*
 * Emits the showMode flag of each CommunityViewState to the wrapped collector, once per state and
 * without dropping duplicates.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.FlowCollector

internal class ShowModeCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<CommunityViewState> {

    override suspend fun emit(value: CommunityViewState) {
        collector.emit(value.showMode)
    }
}
