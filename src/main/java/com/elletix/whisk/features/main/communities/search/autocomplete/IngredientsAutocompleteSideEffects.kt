/*
 * One-off events for the autocomplete screen. The only one is a request to show the keyboard.
 */
package com.elletix.whisk.features.main.communities.search.autocomplete

sealed class IngredientsAutocompleteSideEffects {
    object ShowKeyboard : IngredientsAutocompleteSideEffects()
}
