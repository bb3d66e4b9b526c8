/*
 * Implements the cuisines operations over two repositories: the provision repository supplies
 * every available cuisine, and the user repository supplies, refreshes and saves the user's
 * favourites and preference mask.
 */
package com.elletix.whisk.features.main.settings.preferences.cuisines

import com.elletix.whisk.core.model.user.PreferenceMask
import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import javax.inject.Inject

class CuisinesInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val provisionRepository: ProvisionRepository
) : CuisinesInteractor {

    override fun getCuisines(): List<SelectablePreferenceItem> {
        val cuisines = provisionRepository.getCuisines()
        // A missing user or missing favourites gives an empty set, so every cuisine starts
        // unselected; the set gives constant-time lookups for each cuisine.
        val userCuisines = userRepository.getUserInfoSync()?.preferences?.favoriteCuisines?.sorted()?.toSet().orEmpty()
        return cuisines.map { SelectablePreferenceItem(it, userCuisines.contains(it.name)) }
    }

    override fun isUserCuisinesEdited(): Boolean {
        val userInfo = userRepository.getUserInfoSync()
        // A null user counts as not edited, because an empty mask contains nothing.
        return userInfo?.preferencesMask.orEmpty().contains(PreferenceMask.FAVOURITE_CUISINES)
    }

    override suspend fun updateUser() {
        userRepository.getUserInfo(forceRefresh = true)
    }

    override suspend fun selectCuisines(cuisines: List<String>) {
        userRepository.saveUserInfo(UserPatchOperation.SetFavouriteCuisines(cuisines))
    }
}
