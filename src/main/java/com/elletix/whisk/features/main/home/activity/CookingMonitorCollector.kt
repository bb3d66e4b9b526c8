/*
 * Pushes each cooking monitor value from a flow, null included, into the view model as a state
 * update.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import kotlinx.coroutines.flow.FlowCollector

private class CookingMonitorCollector(private val viewModel: HomeActivityViewModel) : FlowCollector<CookingMonitor?> {
    override suspend fun emit(value: CookingMonitor?) {
        viewModel.updateState(CookingMonitorUpdate(value))
    }
}
