/*
 * Maps upstream SettingsFieldEditState values to their showThirdField flag. Completion, errors and
 * cancellation pass straight through because collect only returns upstream's collect.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowThirdFieldFlow(private val upstream: Flow<SettingsFieldEditState>) : Flow<Boolean> {

    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        return upstream.collect(ShowThirdFieldFlowCollector(collector))
    }
}
