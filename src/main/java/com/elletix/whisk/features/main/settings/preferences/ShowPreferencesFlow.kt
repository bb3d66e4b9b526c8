package com.elletix.whisk.features.main.settings.preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each view state to the preferences it shows. */
class ShowPreferencesFlow(
    private val source: Flow<UserPreferencesViewState>
) : Flow<List<UserPreference>> {

    /**
     * Cold: every collect subscribes to source again; nothing is cached between collectors.
     */
    override suspend fun collect(collector: FlowCollector<List<UserPreference>>) {
        source.collect(ShowPreferencesCollector(collector))
    }
}
