/*
 * Turns the stored preference keys into display names. It fetches the provision dictionaries,
 * builds a name-to-displayName lookup for each one, and translates the user's avoidances, diets,
 * cuisines and nutrition preferences through those lookups. Account loading passes straight to the
 * user repository.
 */
package com.elletix.whisk.settings.presentation.preferences

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.user.UserPreferences
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class UserPreferencesInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val provisionRepository: ProvisionRepository
) : UserPreferencesInteractor {

    override suspend fun getUserPreferences(): UserPreferences? {
        // The dictionaries are fetched before the lookups are built, so the maps reflect whatever
        // this fetch loaded.
        provisionRepository.fetchDictionaries()
        val avoidances = provisionRepository.avoidances.toMap()
        val diets = provisionRepository.diets.toMap()
        val cuisines = provisionRepository.cuisines.toMap()
        val nutritions = provisionRepository.nutritions.toMap()
        // Returns null when the user info or its preferences are missing. The dictionary fetch has
        // already run by that point.
        val userInfo = userRepository.getUserInfoSync() ?: return null
        val preferences = userInfo.preferences ?: return null
        // Replace stored keys with their dictionary display names, dropping unknown keys
        return preferences.copy(
            avoidances = preferences.avoidances.mapNotNull(avoidances::get),
            diets = preferences.diets.mapNotNull(diets::get),
            favoriteCuisines = preferences.favoriteCuisines.mapNotNull(cuisines::get),
            nutritionPreferences = preferences.nutritionPreferences.mapNotNull(nutritions::get)
        )
    }

    override suspend fun getUserAccount(update: Boolean) {
        userRepository.getUserInfo(update)
    }

    /**
     * associate keeps the last entry when names repeat. For example, two items named a with
     * display names X then Y map a to Y.
     */
    private fun List<DictionaryItem>.toMap() = associate { it.name to it.displayName }
}
