/*
 * Exposes only the showFieldError part of each settings-edit state, and each collect call collects
 * upstream anew through the matching collector.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowFieldErrorFlow<T>(
    private val upstream: Flow<SettingsFieldEditState>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(ShowFieldErrorFlowCollector(collector))
    }
}
