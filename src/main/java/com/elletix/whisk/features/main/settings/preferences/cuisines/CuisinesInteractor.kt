/*
 * Declares the cuisines screen's data operations: listing selectable cuisines, saving chosen
 * names, refreshing the user, and checking whether cuisines were edited.
 */
package com.elletix.whisk.features.main.settings.preferences.cuisines

import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem

interface CuisinesInteractor {

    fun getCuisines(): List<SelectablePreferenceItem>

    suspend fun selectCuisines(cuisines: List<String>)

    suspend fun updateUser()

    fun isUserCuisinesEdited(): Boolean
}
