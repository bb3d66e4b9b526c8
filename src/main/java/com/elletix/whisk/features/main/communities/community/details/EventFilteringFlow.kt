/*
 * Wraps an upstream event flow; each collect call collects that upstream anew through an
 * EventFilteringCollector, so recipe saved and removed events never arrive.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.features.common.notifiers.CommunityUpdatesNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventFilteringFlow(
    private val flow: Flow<CommunityUpdatesNotifier.Event>,
) : Flow<CommunityUpdatesNotifier.Event> {

    override suspend fun collect(collector: FlowCollector<CommunityUpdatesNotifier.Event>) {
        flow.collect(EventFilteringCollector(collector))
    }
}
