/*
 * Turns a stream of SettingsFieldEditState into a stream of setPasswordInputTypeForSecondField
 * flags, one per upstream state, with no filtering of repeats.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SetPasswordInputTypeForSecondFieldFlow(private val upstream: Flow<SettingsFieldEditState>) : Flow<Boolean> {

    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        return upstream.collect(SetPasswordInputTypeForSecondFieldFlowCollector(collector))
    }
}
