/*
 * Defines the cooking-experience operations: a synchronous read, plus suspending refresh and
 * select.
 */
package com.elletix.whisk.features.main.settings.preferences.cookingexperience

interface ExperienceInteractor {
    fun getUserExperience(): String

    suspend fun updateUser()
    suspend fun selectExperience(experience: String)
}
