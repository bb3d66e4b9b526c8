/*
 * Builds the user's preferences for display. Dictionaries are fetched first. Each list of
 * preference keys is then translated to display names through name-to-displayName maps. Account
 * loading is passed straight to the user repository.
 */
package com.elletix.whisk.features.main.settings.preferences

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
        // Awaited before the dictionary lists are read, so the maps below are built only after the
        // fetch call returns.
        provisionRepository.fetchDictionaries()
        val avoidances = provisionRepository.avoidances.toMap()
        val diets = provisionRepository.diets.toMap()
        val cuisines = provisionRepository.cuisines.toMap()
        val nutritions = provisionRepository.nutritions.toMap()

        // Replace dictionary keys with their display names, dropping unknown keys
        return userRepository.userInfoSync?.preferences?.let {
            // Example: diets ["a", "x"] where only "a" is in the dictionary become a one-element
            // list. The whole result is null when there is no user info or no preferences.
            it.copy(
                avoidances = it.avoidances.mapNotNull { avoidance -> avoidances[avoidance] },
                diets = it.diets.mapNotNull { diet -> diets[diet] },
                favoriteCuisines = it.favoriteCuisines.mapNotNull { cuisine -> cuisines[cuisine] },
                nutritionPreferences = it.nutritionPreferences.mapNotNull { nutrition -> nutritions[nutrition] }
            )
        }
    }

    override suspend fun getUserAccount(refresh: Boolean) {
        userRepository.getUserInfo(refresh)
    }

    /**
     * If two items share a name, the later item's display name wins, because toMap keeps the last
     * pair for a repeated key.
     */
    private fun List<DictionaryItem>.toMap(): Map<String, String> = map { it.name to it.displayName }.toMap()
}
