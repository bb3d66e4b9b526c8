/*
 * Collecting this flow collects the upstream view states through a DeviceComponentsFlowCollector,
 * which emits each state's component list downstream in the same order.
 */
package com.elletix.whisk.smartthings.device.selectDeviceComponent.ui

import com.elletix.whisk.smartthings.model.SmartDeviceComponent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each view state to its device components.
internal class DeviceComponentsFlow(
    private val upstream: Flow<SelectDeviceComponentViewState>,
) : Flow<List<SmartDeviceComponent>> {
    override suspend fun collect(collector: FlowCollector<List<SmartDeviceComponent>>) {
        // Suspends until the upstream completes, and rethrows any upstream failure.
        upstream.collect(DeviceComponentsFlowCollector(collector))
    }
}
