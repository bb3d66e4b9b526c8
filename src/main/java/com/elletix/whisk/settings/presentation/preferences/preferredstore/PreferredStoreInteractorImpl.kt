/*
 * Backs the preferred-store screen by reading the user through getUserInfoSync, writing
 * preferences as a UserPatchOperation, and fetching retailers from RetailersRepository. The read
 * methods are synchronous, while saving, refreshing and loading stores are suspend calls.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.retailers.model.Retailer
import com.elletix.whisk.retailers.repository.RetailersRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import javax.inject.Inject

class PreferredStoreInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val retailersRepository: RetailersRepository,
    private val config: Config
) : PreferredStoreInteractor {

    override fun getIntegratedStoresUrl(): String {
        // Returns an empty string when the config has no entry under this key.
        return config.supportLinks["integratedStoresUrl"] ?: ""
    }

    override fun getUserPreferredStore(): String? {
        // Only the first entry of the stored list is used. A missing user, missing preferences or
        // an empty list all give null.
        return userRepository.getUserInfoSync()?.preferences?.prefferedRetailers?.firstOrNull()
    }

    override suspend fun selectPreferredStore(preferredStore: List<String>) {
        userRepository.saveUserInfo(
            UserPatchOperation.SetPreferredStores(preferredStore)
        )
    }

    override fun getZipCode(): String? {
        return userRepository.getUserInfoSync()?.preferences?.zipcode
    }

    override fun canShowZipCode(): Boolean {
        // A missing user or missing preferences count as false.
        return userRepository.getUserInfoSync()?.preferences?.hasZipCode == true
    }

    override suspend fun getAvailableStores(): List<Retailer> {
        return retailersRepository.getRetailersForUser()
    }

    override suspend fun updateUser() {
        // The returned user is not used here.
        userRepository.getUserInfo(true)
    }
}
