/*
 * Single effect, Clear, which the view model offers when autocomplete is cleared.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes.autocomplete

sealed class DislikesAutocompleteSideEffect {
    object Clear : DislikesAutocompleteSideEffect()
}
