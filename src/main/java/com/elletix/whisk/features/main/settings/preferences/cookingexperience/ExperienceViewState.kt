/*
 * Screen state: the selected experience string and whether a reload is running.
 */
package com.elletix.whisk.features.main.settings.preferences.cookingexperience

data class ExperienceViewState(
    val selectExperience: String = "",
    val loading: Boolean = false
)
