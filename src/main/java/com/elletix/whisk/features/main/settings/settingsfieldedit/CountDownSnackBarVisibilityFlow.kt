/*
 * Exposes only the countDownSnackBarVisibility part of each settings-edit state, and every collect
 * call starts a fresh collection of upstream through the matching collector.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CountDownSnackBarVisibilityFlow<T>(
    private val upstream: Flow<SettingsFieldEditState>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(CountDownSnackBarVisibilityFlowCollector(collector))
    }
}
