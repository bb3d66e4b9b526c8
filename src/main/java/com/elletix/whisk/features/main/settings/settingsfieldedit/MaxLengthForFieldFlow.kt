/*
 * Turns a flow of settings-edit states into a flow of setMaxLengthForField values, and each
 * collect call runs upstream again through the matching collector.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MaxLengthForFieldFlow<T>(
    private val upstream: Flow<SettingsFieldEditState>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(MaxLengthForFieldFlowCollector(collector))
    }
}
