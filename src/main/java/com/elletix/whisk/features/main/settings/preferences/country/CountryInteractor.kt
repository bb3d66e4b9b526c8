/*
 * Synchronous reads of the country list and the edit flag, plus suspend calls that change or
 * reload the user.
 */
package com.elletix.whisk.features.main.settings.preferences.country

import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem

interface CountryInteractor {
    fun getCountries(): List<SelectablePreferenceItem>
    fun isUserCountryEdited(): Boolean
    suspend fun selectCountry(countryCode: String?)
    suspend fun updateUser()
}
