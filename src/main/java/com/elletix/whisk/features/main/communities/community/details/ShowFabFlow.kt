/*
 * Derives a Boolean flow of showFab from the upstream state flow. Each collection subscribes
 * upstream again through a new ShowFabCollector.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ShowFabFlow(private val upstream: Flow<CommunityViewState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ShowFabCollector(collector))
    }
}
