/*
 * Narrows a flow of settings-edit states to their showDescription values, and each collect call
 * re-collects upstream through ShowDescriptionFlowCollector.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowDescriptionFlow<T>(
    private val upstream: Flow<SettingsFieldEditState>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(ShowDescriptionFlowCollector(collector))
    }
}
