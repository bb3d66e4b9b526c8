/*
 * Turns upstream edit states into a stream of setFirstFieldHint values.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SetFirstFieldHintFlow(private val upstream: Flow<SettingsFieldEditState>) : Flow<SettingsFieldEditState.HintType?> {
    /**
     * Every collect call re-collects upstream, wrapping the caller's collector in a new adapter.
     */
    override suspend fun collect(collector: FlowCollector<SettingsFieldEditState.HintType?>) = upstream.collect(SetFirstFieldHintCollector(collector))
}
