/*
 * Forwards the showFab flag from every incoming CommunityViewState to the wrapped collector,
 * including repeated equal values.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.FlowCollector

internal class ShowFabCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<CommunityViewState> {

    override suspend fun emit(value: CommunityViewState) {
        collector.emit(value.showFab)
    }
}
