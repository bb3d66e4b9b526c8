/*
 * Passes each incoming settings state downstream as only its loading flag, without dropping
 * repeated equal values.
 */
package com.elletix.whisk.settings.presentation.main

import kotlinx.coroutines.flow.FlowCollector

internal class SettingsMainLoadingCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<SettingsMainState> {
    override suspend fun emit(value: SettingsMainState) {
        downstream.emit(value.loading)
    }
}
