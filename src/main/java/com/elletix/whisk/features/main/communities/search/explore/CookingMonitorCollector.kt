/*
 * Turns a flow of CookingMonitor values into view-model updates: each emitted value is wrapped in
 * UpdateWithCookingMonitor and passed to updateState.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor

import kotlinx.coroutines.flow.FlowCollector

internal class CookingMonitorCollector(private val viewModel: SearchExploreViewModel) : FlowCollector<CookingMonitor> {
    override suspend fun emit(value: CookingMonitor) {
        viewModel.updateState(UpdateWithCookingMonitor(value))
    }
}
