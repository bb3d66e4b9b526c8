/*
 * Maps each upstream SettingsMainState to its loading flag, and every collect call starts its own
 * upstream collection.
 */
package com.elletix.whisk.features.main.settings.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadingFlow(private val upstream: Flow<SettingsMainState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(LoadingFlowCollector(collector))
    }
}
