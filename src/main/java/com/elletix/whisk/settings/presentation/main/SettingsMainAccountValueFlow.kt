/*
 * Each collect call runs one new collection of the source state flow, emitting every state's
 * showAccountValue through a wrapping collector.
 */
package com.elletix.whisk.settings.presentation.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SettingsMainAccountValueFlow(
    private val source: Flow<SettingsMainState>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(SettingsMainAccountValueCollector(collector))
    }
}
