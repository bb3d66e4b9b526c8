/*
 * Narrows a stream of communities view states to their communities value, passing nothing on for
 * states whose communities field is null.
 */
package com.elletix.whisk.community.presentation.communities

import com.elletix.whisk.community.model.Communities
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CommunitiesFlow(
    private val upstream: Flow<CommunitiesViewState>,
) : Flow<Communities> {
    override suspend fun collect(collector: FlowCollector<Communities>) {
        upstream.collect(CommunitiesFlowCollector(collector))
    }
}
