/*
 * Builds the country choices from provision data and writes the user's pick through
 * UserRepository. getCountries adds DictionaryItem.OTHER to the end of the provisioned list and
 * marks rows by comparing names with the cached user's country code. selectCountry turns a code
 * into a set or remove patch, and updateUser asks for user info with true.
 */
package com.elletix.whisk.features.main.settings.preferences.country

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.user.PreferenceMask
import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import javax.inject.Inject

class CountryInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val provisionRepository: ProvisionRepository
) : CountryInteractor {

    override fun getCountries(): List<SelectablePreferenceItem> {
        return (provisionRepository.countries + DictionaryItem.OTHER).let { countries ->
            val selection = userRepository.userInfoSync?.preferences?.countryCode
            // With code "de", only rows named "de" are selected. With no cached user or no code,
            // the row named "other" is selected.
            countries.map { dictionaryItem ->
                SelectablePreferenceItem(
                    dictionaryItem = dictionaryItem,
                    // "other" is selected when the user has no country set
                    selected = (dictionaryItem.name == "other" && selection == null) || selection == dictionaryItem.name
                )
            }
        }
    }

    /**
     * A missing user or mask counts as empty, which gives false.
     */
    override fun isUserCountryEdited() = userRepository.userInfoSync?.preferencesMask.orEmpty().contains(PreferenceMask.COUNTRY)

    override suspend fun selectCountry(countryCode: String?) {
        // An empty code is handled like null, so SetCountry is never given a blank code.
        val operation = if (countryCode.isNullOrEmpty()) {
            UserPatchOperation.RemoveCountry
        } else {
            UserPatchOperation.SetCountry(countryCode)
        }
        userRepository.saveUserInfo(operation)
    }

    override suspend fun updateUser() {
        userRepository.getUserInfo(true)
    }
}
