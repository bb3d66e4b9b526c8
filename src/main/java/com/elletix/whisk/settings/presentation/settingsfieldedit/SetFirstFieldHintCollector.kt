/*
 * Lets a hint-type collector receive edit states by passing on their first-field hint.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class SetFirstFieldHintCollector(private val collector: FlowCollector<SettingsFieldEditState.HintType?>) : FlowCollector<SettingsFieldEditState> {
    /**
     * Each state yields one emission, including nulls and unchanged repeats.
     */
    override suspend fun emit(value: SettingsFieldEditState) = collector.emit(value.setFirstFieldHint)
}
