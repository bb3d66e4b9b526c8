/*
 * Screen state: the selected experience and whether a user refresh is running.
 */
package com.elletix.whisk.settings.presentation.preferences.cookingexperience

data class ExperienceViewState(
    val selectExperience: String = "",
    val loading: Boolean = false,
)
