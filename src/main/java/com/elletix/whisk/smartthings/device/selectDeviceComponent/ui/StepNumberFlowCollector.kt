/*
 * Forwards each view state's stepNumber downstream; a value that is not a
 * SelectDeviceComponentViewState makes the cast throw ClassCastException.
 */
package com.elletix.whisk.smartthings.device.selectDeviceComponent.ui

import kotlinx.coroutines.flow.FlowCollector

internal class StepNumberFlowCollector<T>(
    private val downstream: FlowCollector<Int>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit((value as SelectDeviceComponentViewState).stepNumber)
    }
}
