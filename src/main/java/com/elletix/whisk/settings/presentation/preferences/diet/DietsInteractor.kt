/*
 * Operations the diets screen relies on: reading diet options, checking edit status, saving chosen
 * diets and refreshing the user.
 */
package com.elletix.whisk.settings.presentation.preferences.diet

import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem

interface DietsInteractor {

    fun getDiets(): List<SelectablePreferenceItem>

    fun isUserDietEdited(): Boolean

    /**
     * Takes the diet names as a list and suspends, so it must be called from a coroutine.
     */
    suspend fun selectDiets(diets: List<String>)

    suspend fun updateUser()
}
