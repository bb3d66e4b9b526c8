package com.elletix.whisk.smartThings.device.selectDeviceComponent.ui

import com.elletix.whisk.smartThings.model.SmartDeviceComponent
import kotlinx.coroutines.flow.FlowCollector

internal class DeviceComponentsFlowCollector<T>(
    private val downstream: FlowCollector<List<SmartDeviceComponent>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // This cast throws if upstream emits anything other than a SelectDeviceComponentViewState.
        downstream.emit((value as SelectDeviceComponentViewState).deviceComponents)
    }
}
