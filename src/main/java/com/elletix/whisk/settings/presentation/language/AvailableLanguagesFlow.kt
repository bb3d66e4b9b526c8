package com.elletix.whisk.settings.presentation.language

import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each view state to its list of available languages. */
class AvailableLanguagesFlow(
    private val upstream: Flow<LanguageViewState>
) : Flow<List<Pair<Locale, Boolean>>> {

    /**
     * Each collect starts a fresh upstream collection. Every state is forwarded, even when its
     * list is unchanged.
     */
    override suspend fun collect(collector: FlowCollector<List<Pair<Locale, Boolean>>>) {
        upstream.collect(AvailableLanguagesCollector(collector))
    }
}
