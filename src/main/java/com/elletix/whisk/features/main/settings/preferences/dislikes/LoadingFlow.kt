package com.elletix.whisk.features.main.settings.preferences.dislikes

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each view state to its loading flag
class LoadingFlow(private val source: Flow<DislikesViewState>) : Flow<Boolean> {
    /**
     * Each collect call collects the source again; nothing is cached.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(LoadingCollector(collector))
    }
}
