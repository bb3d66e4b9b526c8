/*
 * One-off events that the view model emits for the screen to handle.
 */
package com.elletix.whisk.features.main.iteminfo.leavesuggestion

sealed class LeaveSuggestionsSideEffect {
    object ShowUnderConstruction : LeaveSuggestionsSideEffect()
    object ClearFocusFromSubstitutes : LeaveSuggestionsSideEffect()
}
