/*
 * Maps each upstream SettingsMainState to its showProfileValue string, and every collect call
 * starts its own upstream collection.
 */
package com.elletix.whisk.features.main.settings.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowProfileValueFlow(private val upstream: Flow<SettingsMainState>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(ShowProfileValueFlowCollector(collector))
    }
}
