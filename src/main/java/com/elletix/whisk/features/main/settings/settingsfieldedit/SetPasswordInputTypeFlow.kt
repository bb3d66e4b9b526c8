/*
 * Maps each upstream SettingsFieldEditState to its setPasswordInputType flag, one Boolean per
 * state, by wrapping the downstream collector in SetPasswordInputTypeFlowCollector.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SetPasswordInputTypeFlow(private val upstream: Flow<SettingsFieldEditState>) : Flow<Boolean> {

    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        return upstream.collect(SetPasswordInputTypeFlowCollector(collector))
    }
}
