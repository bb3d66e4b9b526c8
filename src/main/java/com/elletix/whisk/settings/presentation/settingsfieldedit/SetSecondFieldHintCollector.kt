/*
 * Lets a hint-type collector receive edit states by passing on their second-field hint.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class SetSecondFieldHintCollector(private val collector: FlowCollector<SettingsFieldEditState.HintType?>) : FlowCollector<SettingsFieldEditState> {
    /**
     * Each state yields exactly one emission, and nulls are passed on unchanged.
     */
    override suspend fun emit(value: SettingsFieldEditState) = collector.emit(value.setSecondFieldHint)
}
