package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits whether the third field is shown for every collected state.
internal class SettingsFieldEditFragmentCollectStateThirdFieldShown(
    private val flow: Flow<SettingsFieldEditState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Emits once per upstream state, even when showThirdField is unchanged, because no
        // distinct filtering is applied.
        flow.collect { state ->
            collector.emit(state.showThirdField)
        }
    }
}
