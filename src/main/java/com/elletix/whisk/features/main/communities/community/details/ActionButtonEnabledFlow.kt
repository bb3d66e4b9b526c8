/*
 * Exposes actionButtonEnabled as a Boolean flow. Each collect call collects the upstream state
 * flow again, through a new ActionButtonEnabledCollector that wraps the caller's collector.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ActionButtonEnabledFlow(private val upstream: Flow<CommunityViewState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ActionButtonEnabledCollector(collector))
    }
}
