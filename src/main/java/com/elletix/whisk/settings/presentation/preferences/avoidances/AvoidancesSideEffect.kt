/*
 * Carries a set of avoidance names for the screen to deselect.
 */
package com.elletix.whisk.settings.presentation.preferences.avoidances

sealed class AvoidancesSideEffect {

    class DeselectAvoidances(val avoidances: Set<String>) : AvoidancesSideEffect()
}
