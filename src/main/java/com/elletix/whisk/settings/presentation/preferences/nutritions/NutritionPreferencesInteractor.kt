/*
 * Contract between the nutrition screen and user data: read the selectable list and the edit flag,
 * refresh the user, and save the chosen nutrient names.
 */
package com.elletix.whisk.settings.presentation.preferences.nutritions

import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem

interface NutritionPreferencesInteractor {

    fun getNutritionPreferences(): List<SelectablePreferenceItem>

    fun isUserNutritionPreferencesEdited(): Boolean

    suspend fun updateUser()

    suspend fun selectNutritionPreferences(nutrients: List<String>)
}
