/*
 * Forwards setPasswordInputTypeForFirstField from each value it receives. The cast throws
 * ClassCastException if a value is not a SettingsFieldEditState.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class SetPasswordInputTypeForFirstFieldFlowCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        return collector.emit((value as SettingsFieldEditState).setPasswordInputTypeForFirstField)
    }
}
