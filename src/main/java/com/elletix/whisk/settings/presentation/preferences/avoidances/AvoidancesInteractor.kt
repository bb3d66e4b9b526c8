/*
 * Gives the view model avoidance data: it reads the selectable items, saves the selected names,
 * refreshes the user and checks for edits.
 */
package com.elletix.whisk.settings.presentation.preferences.avoidances

import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem

interface AvoidancesInteractor {

    suspend fun selectAvoidances(avoidances: List<String>)

    fun isUserAvoidancesEdited(): Boolean

    suspend fun updateUser()

    fun getAvoidances(): List<SelectablePreferenceItem>
}
