/*
 * Implements the preferred-store contract by delegating to the user and retailers repositories and
 * the config. Synchronous getters read user info through getUserInfoSync, while the suspend calls
 * save the chosen stores as a patch operation, load retailers for the user or refetch the user.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.data.retailers.repository.RetailersRepository
import com.elletix.whisk.retailers.model.Retailer
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import javax.inject.Inject

class PreferredStoreInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val retailersRepository: RetailersRepository,
    private val config: Config
) : PreferredStoreInteractor {

    override fun getIntegratedStoresUrl(): String {
        // Falls back to an empty string when supportLinks has no integratedStoresUrl entry.
        return config.supportLinks["integratedStoresUrl"] ?: ""
    }

    override fun getUserPreferredStore(): String? {
        // Returns only the first preferred retailer, and null when user info, preferences or the
        // list is missing or empty.
        return userRepository.getUserInfoSync()?.preferences?.prefferedRetailers?.firstOrNull()
    }

    override suspend fun selectPreferredStore(preferredStores: List<String>) {
        userRepository.saveUserInfo(UserPatchOperation.SetPreferredStores(preferredStores))
    }

    override fun getZipCode(): String? {
        return userRepository.getUserInfoSync()?.preferences?.zipcode
    }

    override fun canShowZipCode(): Boolean {
        // Missing user info or preferences count as having no zip code.
        return userRepository.getUserInfoSync()?.preferences?.hasZipCode ?: false
    }

    override suspend fun getAvailableStores(): List<Retailer> = retailersRepository.getRetailersForUser()

    override suspend fun updateUser() {
        // The returned user is not used here.
        userRepository.getUserInfo(true)
    }
}
