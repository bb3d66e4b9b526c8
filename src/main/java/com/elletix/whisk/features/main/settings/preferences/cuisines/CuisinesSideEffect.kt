/*
 * Events for the cuisines screen; DeselectCuisines names the cuisines to unselect in the list.
 */
package com.elletix.whisk.features.main.settings.preferences.cuisines

sealed class CuisinesSideEffect {
    class DeselectCuisines(val cuisines: Set<String>) : CuisinesSideEffect()
}
