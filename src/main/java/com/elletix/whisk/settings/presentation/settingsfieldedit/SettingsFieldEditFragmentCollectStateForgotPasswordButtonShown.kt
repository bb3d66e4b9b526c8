package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits whether the forgot password button is shown for every collected state.
internal class SettingsFieldEditFragmentCollectStateForgotPasswordButtonShown(
    private val flow: Flow<SettingsFieldEditState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each state emits showForgotPasswordButton, repeats included, and the upstream is
        // collected again on every collect call.
        flow.collect { state ->
            collector.emit(state.showForgotPasswordButton)
        }
    }
}
