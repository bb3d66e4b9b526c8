/*
 * Passes each incoming settings state downstream as only its showAccountValue string, without
 * dropping repeated equal values.
 */
package com.elletix.whisk.settings.presentation.main

import kotlinx.coroutines.flow.FlowCollector

internal class SettingsMainAccountValueCollector(
    private val downstream: FlowCollector<String>,
) : FlowCollector<SettingsMainState> {
    override suspend fun emit(value: SettingsMainState) {
        downstream.emit(value.showAccountValue)
    }
}
