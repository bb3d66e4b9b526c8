/*
 * One-shot event telling the UI to uncheck the given diet names.
 */
package com.elletix.whisk.settings.presentation.preferences.diet

sealed class DietsSideEffect {
    class DeselectItems(val items: Set<String>) : DietsSideEffect()
}
