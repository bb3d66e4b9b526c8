package com.elletix.whisk.settings.presentation.language

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each view state to its loading flag. */
class LoadingFlow(
    private val upstream: Flow<LanguageViewState>
) : Flow<Boolean> {

    /**
     * Each collect starts a new upstream collection wrapped in a LoadingCollector.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(LoadingCollector(collector))
    }
}
