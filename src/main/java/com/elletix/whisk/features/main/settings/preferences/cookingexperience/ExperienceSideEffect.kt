/*
 * A one-shot event that tells the screen to uncheck an experience option.
 */
package com.elletix.whisk.features.main.settings.preferences.cookingexperience

sealed class ExperienceSideEffect {
    class DeselectExperience(val experience: String) : ExperienceSideEffect()
}
