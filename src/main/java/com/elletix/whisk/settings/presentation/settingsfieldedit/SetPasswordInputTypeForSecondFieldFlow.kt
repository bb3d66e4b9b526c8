/*
 * Maps upstream edit states to their setPasswordInputTypeForSecondField flags.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SetPasswordInputTypeForSecondFieldFlow(private val upstream: Flow<SettingsFieldEditState>) : Flow<Boolean> {
    /**
     * Every collect call collects upstream again through a new wrapping collector.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) = upstream.collect(SetPasswordInputTypeForSecondFieldCollector(collector))
}
