package com.elletix.whisk.community.presentation.communities

import com.elletix.whisk.community.model.Communities
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only the communities field of each state, one emit per state that holds them.
 */
internal class CommunitiesFlowCollector(
    private val downstream: FlowCollector<Communities>,
) : FlowCollector<CommunitiesViewState> {
    override suspend fun emit(value: CommunitiesViewState) {
        value.communities?.let { downstream.emit(it) }
    }
}
