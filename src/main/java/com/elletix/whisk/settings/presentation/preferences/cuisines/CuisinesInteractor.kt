/*
 * Contract for reading the cuisine list, saving chosen cuisine names, refreshing the user and
 * checking for edits. The save and refresh calls are suspend functions.
 */
package com.elletix.whisk.settings.presentation.preferences.cuisines

import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem

interface CuisinesInteractor {

    fun getCuisines(): List<SelectablePreferenceItem>

    suspend fun selectCuisines(cuisines: List<String>)

    suspend fun updateUser()

    fun isUserCuisinesEdited(): Boolean
}
