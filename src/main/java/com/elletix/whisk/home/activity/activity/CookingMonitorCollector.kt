/*
 * Copies each cooking monitor value from a flow into the home view model's state, so a null clears
 * it.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import kotlinx.coroutines.flow.FlowCollector

private class CookingMonitorCollector(
    private val viewModel: HomeActivityViewModel
) : FlowCollector<CookingMonitor?> {

    override suspend fun emit(cookingMonitor: CookingMonitor?) {
        viewModel.updateState {
            // Only cookingMonitor changes; all other state fields keep their values.
            copy(cookingMonitor = cookingMonitor)
        }
    }
}
