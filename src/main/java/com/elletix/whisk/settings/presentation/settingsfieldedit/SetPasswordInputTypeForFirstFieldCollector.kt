/*
 * Lets a Boolean collector receive edit states by passing on the first field's password flag.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class SetPasswordInputTypeForFirstFieldCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<SettingsFieldEditState> {
    /**
     * Each state yields one Boolean, even when it equals the previous one.
     */
    override suspend fun emit(value: SettingsFieldEditState) = collector.emit(value.setPasswordInputTypeForFirstField)
}
