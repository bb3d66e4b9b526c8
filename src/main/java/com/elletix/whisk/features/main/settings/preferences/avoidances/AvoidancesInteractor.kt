/*
 * Declares what the avoidances screen needs: the selectable options, whether the user edited them,
 * a refresh, and a save.
 */
package com.elletix.whisk.features.main.settings.preferences.avoidances

import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem

interface AvoidancesInteractor {

    val avoidances: List<SelectablePreferenceItem>

    fun isUserAvoidancesEdited(): Boolean

    suspend fun updateUser()

    suspend fun selectAvoidances(avoidances: List<String>)
}
