/*
 * Exposes upstream edit states as a stream of their hideFieldError values.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HideFieldErrorFlow(private val upstream: Flow<SettingsFieldEditState>) : Flow<SettingsFieldEditState.FieldNumber?> {
    /**
     * Each collect call collects upstream again through a new wrapping collector.
     */
    override suspend fun collect(collector: FlowCollector<SettingsFieldEditState.FieldNumber?>) = upstream.collect(HideFieldErrorCollector(collector))
}
