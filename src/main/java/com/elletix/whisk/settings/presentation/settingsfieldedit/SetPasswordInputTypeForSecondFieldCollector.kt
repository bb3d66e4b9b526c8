/*
 * Lets a Boolean collector receive edit states by passing on the second field's password flag.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class SetPasswordInputTypeForSecondFieldCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<SettingsFieldEditState> {
    /**
     * Each state yields one Boolean, including repeats of the same value.
     */
    override suspend fun emit(value: SettingsFieldEditState) = collector.emit(value.setPasswordInputTypeForSecondField)
}
