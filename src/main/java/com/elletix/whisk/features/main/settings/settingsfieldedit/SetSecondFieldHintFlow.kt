/*
 * Exposes the setSecondFieldHint of each upstream SettingsFieldEditState as a Flow of HintType.
 * Collecting it collects upstream once and passes each state to SetSecondFieldHintFlowCollector.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SetSecondFieldHintFlow(private val upstream: Flow<SettingsFieldEditState>) : Flow<SettingsFieldEditState.HintType> {

    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<SettingsFieldEditState.HintType>) {
        return upstream.collect(SetSecondFieldHintFlowCollector(collector))
    }
}
