/*
 * Maps upstream edit states to their setPasswordInputTypeForFirstField flags.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SetPasswordInputTypeForFirstFieldFlow(private val upstream: Flow<SettingsFieldEditState>) : Flow<Boolean> {
    /**
     * Each collect call re-collects upstream through a new adapter around the caller's collector.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) = upstream.collect(SetPasswordInputTypeForFirstFieldCollector(collector))
}
