/*
 * One-off UI events the cuisines view model sends to its screen.
 */
package com.elletix.whisk.settings.presentation.preferences.cuisines

sealed class CuisinesSideEffect {
    /**
     * Sent when saving a newly selected cuisine fails, so the screen can uncheck it.
     */
    class DeselectCuisines(val cuisines: Set<String>) : CuisinesSideEffect()
}
