/*
 * Wraps a community updates flow so that collecting it yields only the events that
 * CommunityUpdatesFilterCollector lets through.
 */
package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CommunityUpdatesFilter(private val upstream: Flow<CommunityUpdatesNotifier.Event>) : Flow<CommunityUpdatesNotifier.Event> {

    override suspend fun collect(collector: FlowCollector<CommunityUpdatesNotifier.Event>) {
        // Nothing runs until collect is called, and each call wraps that caller's collector.
        upstream.collect(CommunityUpdatesFilterCollector(collector))
    }
}
