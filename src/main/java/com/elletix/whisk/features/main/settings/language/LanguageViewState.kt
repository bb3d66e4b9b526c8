/*
 * Screen state: locales flagged by selection, plus a loading indicator.
 */
package com.elletix.whisk.features.main.settings.language

import java.util.Locale

data class LanguageViewState(
    val availableLanguages: List<Pair<Locale, Boolean>> = emptyList(),
    val loading: Boolean = false,
)
