/*
 * Screen state: locales paired with a selected flag, plus a loading flag.
 */
package com.elletix.whisk.settings.presentation.language

import java.util.Locale

data class LanguageViewState(
    val availableLanguages: List<Pair<Locale, Boolean>> = emptyList(),
    val loading: Boolean = false
)
