/*
 * Wraps a downstream Boolean collector. Each value it receives is cast to SettingsFieldEditState,
 * and only its setPasswordInputType flag is forwarded.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class SetPasswordInputTypeFlowCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        return collector.emit((value as SettingsFieldEditState).setPasswordInputType)
    }
}
