/*
 * Casts each emitted value to SettingsFieldEditState and hands only
 * setPasswordInputTypeForSecondField to the wrapped Boolean collector, suspending until that
 * collector returns.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class SetPasswordInputTypeForSecondFieldFlowCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        return collector.emit((value as SettingsFieldEditState).setPasswordInputTypeForSecondField)
    }
}
