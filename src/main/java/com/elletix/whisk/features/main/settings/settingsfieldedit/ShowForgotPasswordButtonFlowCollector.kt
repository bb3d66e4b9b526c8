/*
 * Emits the showForgotPasswordButton flag of each received SettingsFieldEditState. Exceptions or
 * cancellation from the downstream emit propagate back into the upstream collection.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class ShowForgotPasswordButtonFlowCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        return collector.emit((value as SettingsFieldEditState).showForgotPasswordButton)
    }
}
