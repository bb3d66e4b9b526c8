/*
 * One-off UI event, sent when saving the named experience fails.
 */
package com.elletix.whisk.settings.presentation.preferences.cookingexperience

sealed class ExperienceSideEffect {

    class DeselectExperience(val experience: String) : ExperienceSideEffect()
}
