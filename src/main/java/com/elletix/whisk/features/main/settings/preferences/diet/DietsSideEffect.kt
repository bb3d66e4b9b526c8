/*
 * One-shot events sent from the view model to the fragment; DeselectItem carries the name of the
 * diet to clear.
 */
package com.elletix.whisk.features.main.settings.preferences.diet

sealed class DietsSideEffect {
    class DeselectItem(val item: String) : DietsSideEffect()
}
