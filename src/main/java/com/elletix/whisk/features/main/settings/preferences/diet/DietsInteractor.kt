/*
 * Declares the diet screen's data operations: reading the options with the current choice,
 * checking whether diets were edited, saving diets and refreshing the user.
 */
package com.elletix.whisk.features.main.settings.preferences.diet

import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem

interface DietsInteractor {
    fun getDiets(): List<SelectablePreferenceItem>

    fun isUserDietEdited(): Boolean
    suspend fun selectDiet(diets: List<String>)
    suspend fun updateUser()
}
