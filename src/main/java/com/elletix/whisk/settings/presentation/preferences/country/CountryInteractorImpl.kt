/*
 * Adds an "other" entry to the provisioned countries and marks each item against the user's stored
 * country code. Country choices are written back as user patch operations.
 */
package com.elletix.whisk.settings.presentation.preferences.country

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.user.PreferenceMask
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import javax.inject.Inject

class CountryInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val provisionRepository: ProvisionRepository,
) : CountryInteractor {

    override val countries: List<SelectablePreferenceItem>
        get() {
            val items = provisionRepository.countries.plus(DictionaryItem.OTHER)
            val country = userRepository.getUserInfoSync()?.preferences?.countryCode
            // "other" is preselected while the user has no country set
            return items.map {
                // && binds before ||. With a stored code of "de", only the item named "de" is
                // selected, and "other" is not.
                SelectablePreferenceItem(it, it.name == "other" && country == null || country == it.name)
            }
        }

    /**
     * Returns false when the user or the preference mask is missing.
     */
    override fun isUserCountryEdited(): Boolean =
        userRepository.getUserInfoSync()?.preferencesMask?.contains(PreferenceMask.COUNTRY) == true

    override suspend fun selectCountry(country: String?) {
        // Null and empty input both remove the country rather than saving a blank code.
        if (country.isNullOrEmpty()) {
            userRepository.saveUserInfo(UserPatchOperation.RemoveCountry)
        } else {
            userRepository.saveUserInfo(UserPatchOperation.SetCountry(country))
        }
    }

    override suspend fun updateUser() {
        userRepository.getUserInfo(true)
    }
}
