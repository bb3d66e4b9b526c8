package com.elletix.whisk.features.main.settings.preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each view state to its loading flag. */
class LoadingFlow(
    private val source: Flow<UserPreferencesViewState>
) : Flow<Boolean> {

    /**
     * Cold: each collect resubscribes to source; no value is kept between collectors.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(LoadingCollector(collector))
    }
}
