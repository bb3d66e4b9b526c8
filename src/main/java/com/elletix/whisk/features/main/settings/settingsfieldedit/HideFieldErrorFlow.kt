/*
 * Narrows a settings-edit state flow to its hideFieldError values, and each collect call
 * re-collects upstream through HideFieldErrorFlowCollector.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HideFieldErrorFlow<T>(
    private val upstream: Flow<SettingsFieldEditState>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(HideFieldErrorFlowCollector(collector))
    }
}
