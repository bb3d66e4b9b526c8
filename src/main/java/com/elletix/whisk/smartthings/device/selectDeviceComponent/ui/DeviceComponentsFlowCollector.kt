/*
 * Forwards the deviceComponents of each view state it receives to the downstream collector, with
 * one emission per value.
 */
package com.elletix.whisk.smartthings.device.selectDeviceComponent.ui

import com.elletix.whisk.smartthings.model.SmartDeviceComponent
import kotlinx.coroutines.flow.FlowCollector

internal class DeviceComponentsFlowCollector<T>(
    private val downstream: FlowCollector<List<SmartDeviceComponent>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a SelectDeviceComponentViewState throws ClassCastException here.
        downstream.emit((value as SelectDeviceComponentViewState).deviceComponents)
    }
}
