/*
 * One-shot events from the autocomplete screen; the only one declared is a request to show the
 * keyboard.
 */
package com.elletix.whisk.features.main.search.autocomplete

sealed class IngredientsAutocompleteSideEffects {

    object ShowKeyboard : IngredientsAutocompleteSideEffects()
}
