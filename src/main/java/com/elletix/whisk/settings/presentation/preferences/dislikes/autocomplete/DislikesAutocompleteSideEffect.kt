/*
 * Defines the one-off Clear effect that is sent when the autocomplete is cleared.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete

sealed class DislikesAutocompleteSideEffect {
    object Clear : DislikesAutocompleteSideEffect()
}
