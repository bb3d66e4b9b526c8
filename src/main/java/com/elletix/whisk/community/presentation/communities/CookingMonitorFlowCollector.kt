package com.elletix.whisk.community.presentation.communities

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only the cooking monitor field, one emit per upstream state that holds one.
 */
internal class CookingMonitorFlowCollector(
    private val downstream: FlowCollector<CookingMonitor>,
) : FlowCollector<CommunitiesViewState> {
    override suspend fun emit(value: CommunitiesViewState) {
        value.cookingMonitor?.let { downstream.emit(it) }
    }
}
