/*
 * Hands each emitted CookingMonitor to updateState, whose block copies the state with only
 * cookingMonitor changed.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import kotlinx.coroutines.flow.FlowCollector

class ObserveCookingMonitorCollector(private val viewModel: SearchExploreViewModel) : FlowCollector<CookingMonitor> {

    override suspend fun emit(value: CookingMonitor) {
        viewModel.updateState { copy(cookingMonitor = value) }
    }
}
