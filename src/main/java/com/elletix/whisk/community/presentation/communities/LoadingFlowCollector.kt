/*
 * Emits every received state's loading flag unfiltered, so each upstream state yields exactly one
 * Boolean downstream.
 */
package com.elletix.whisk.community.presentation.communities

import kotlinx.coroutines.flow.FlowCollector

internal class LoadingFlowCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<CommunitiesViewState> {
    override suspend fun emit(value: CommunitiesViewState) {
        downstream.emit(value.loading)
    }
}
