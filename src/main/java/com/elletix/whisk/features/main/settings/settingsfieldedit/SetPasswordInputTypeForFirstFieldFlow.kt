/*
 * Projects each upstream SettingsFieldEditState onto setPasswordInputTypeForFirstField. Every
 * collect call collects upstream anew through a fresh collector, and repeated equal flags are
 * still emitted again.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SetPasswordInputTypeForFirstFieldFlow(
    private val upstream: Flow<SettingsFieldEditState>
) : Flow<Boolean> {

    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        return upstream.collect(
            SetPasswordInputTypeForFirstFieldFlowCollector(
                collector
            )
        )
    }
}
