/*
 * Abstracts how nutrition preferences are read from cached user and provisioning data, plus the
 * suspending refresh and save operations against the user repository.
 */
package com.elletix.whisk.features.main.settings.preferences.nutritions

import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem

interface NutritionPreferencesInteractor {

    fun getNutritionPreferences(): List<SelectablePreferenceItem>
    fun isUserNutritionPreferencesEdited(): Boolean
    suspend fun updateUser()
    suspend fun selectNutritionPreferences(nutritionPreferences: List<String>)
}
