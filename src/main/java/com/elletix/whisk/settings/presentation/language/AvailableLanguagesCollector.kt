/*
 * Adapts a collector of language lists to accept whole view states, forwarding only each state's
 * availableLanguages list.
 */
package com.elletix.whisk.settings.presentation.language

import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector

class AvailableLanguagesCollector(
    private val downstream: FlowCollector<List<Pair<Locale, Boolean>>>
) : FlowCollector<LanguageViewState> {

    override suspend fun emit(value: LanguageViewState) {
        downstream.emit(value.availableLanguages)
    }
}
