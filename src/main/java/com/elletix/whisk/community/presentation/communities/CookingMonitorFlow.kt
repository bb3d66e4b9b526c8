/*
 * Narrows a stream of communities view states to their cooking monitor, wrapping each collector so
 * that states without a monitor emit nothing.
 */
package com.elletix.whisk.community.presentation.communities

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CookingMonitorFlow(
    private val upstream: Flow<CommunitiesViewState>,
) : Flow<CookingMonitor> {
    override suspend fun collect(collector: FlowCollector<CookingMonitor>) {
        upstream.collect(CookingMonitorFlowCollector(collector))
    }
}
