/*
 * Exposes showMode as a Boolean flow. Every collect call collects upstream again, through a
 * ShowModeCollector built around the given collector.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ShowModeFlow(private val upstream: Flow<CommunityViewState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ShowModeCollector(collector))
    }
}
