package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits whether the password input type is set for every collected state.
internal class SettingsFieldEditFragmentCollectStatePasswordInputType(
    private val flow: Flow<SettingsFieldEditState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Forwards setPasswordInputType for each state without deduplication, so consumers may see
        // the same value many times.
        flow.collect { state ->
            collector.emit(state.setPasswordInputType)
        }
    }
}
