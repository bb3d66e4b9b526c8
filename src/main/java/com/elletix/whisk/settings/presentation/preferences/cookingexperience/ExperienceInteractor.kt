/*
 * Contract for reading, saving and refreshing the user's cooking experience.
 */
package com.elletix.whisk.settings.presentation.preferences.cookingexperience

interface ExperienceInteractor {
    fun getUserExperience(): String
    suspend fun selectExperience(experience: String)
    suspend fun updateUser()
}
