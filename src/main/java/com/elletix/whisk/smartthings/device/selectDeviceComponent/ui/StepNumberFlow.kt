package com.elletix.whisk.smartthings.device.selectDeviceComponent.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each view state to its step number.
internal class StepNumberFlow(
    private val upstream: Flow<SelectDeviceComponentViewState>,
) : Flow<Int> {
    /**
     * Each collect call subscribes to upstream again and emits one step number per state.
     */
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(StepNumberFlowCollector(collector))
    }
}
