/*
 * Loads the cuisine list from the provision repository and marks each one the stored user has
 * among their favourite cuisines. It also reports whether the favourite-cuisines preference was
 * ever edited, saves a new list as a patch operation, and asks the user repository to reload user
 * info.
 */
package com.elletix.whisk.settings.presentation.preferences.cuisines

import com.elletix.whisk.core.model.user.PreferenceMask
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import javax.inject.Inject

class CuisinesInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val provisionRepository: ProvisionRepository
) : CuisinesInteractor {
    override fun getCuisines(): List<SelectablePreferenceItem> {
        val serverCuisines = provisionRepository.cuisines
        // If there is no user info, preferences or favourites list, this falls back to an empty
        // set, so every cuisine comes back unselected.
        val selectedCuisines = userRepository.getUserInfoSync()?.preferences?.favoriteCuisines?.sorted()?.toSet() ?: emptySet()
        // The output keeps the server list's order and size, and items are matched to favourites
        // by name.
        return serverCuisines.map { cuisine ->
            SelectablePreferenceItem(
                dictionaryItem = cuisine,
                selected = selectedCuisines.contains(cuisine.name)
            )
        }
    }

    override fun isUserCuisinesEdited(): Boolean {
        // A missing user or mask counts as not edited.
        return userRepository.getUserInfoSync()?.preferencesMask?.contains(PreferenceMask.FAVOURITE_CUISINES) ?: false
    }

    override suspend fun updateUser() {
        userRepository.getUserInfo(true)
    }

    override suspend fun selectCuisines(cuisines: List<String>) {
        userRepository.saveUserInfo(UserPatchOperation.SetFavouriteCuisines(cuisines))
    }
}
