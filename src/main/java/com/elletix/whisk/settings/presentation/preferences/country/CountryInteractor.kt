/*
 * Declares the country operations the screen needs: reading the choices, checking whether the
 * country preference was edited, saving a choice and reloading the user.
 */
package com.elletix.whisk.settings.presentation.preferences.country

import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem

interface CountryInteractor {

    val countries: List<SelectablePreferenceItem>

    fun isUserCountryEdited(): Boolean

    suspend fun selectCountry(country: String?)

    suspend fun updateUser()
}
