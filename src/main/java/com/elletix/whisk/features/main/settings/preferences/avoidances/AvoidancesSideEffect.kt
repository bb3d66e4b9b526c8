/*
 * Defines the one-off event that tells the screen to untick given avoidances.
 */
package com.elletix.whisk.features.main.settings.preferences.avoidances

sealed class AvoidancesSideEffect {

    class DeselectAvoidances(val avoidances: Set<String>) : AvoidancesSideEffect()
}
