/*
 * Builds the nutrition choice list from the provisioned nutritions with a NONE entry first, and
 * marks items selected from the user's saved names. Selections are written back as a single user
 * patch. Reads use the synchronous user info, so results reflect the repository's state at call
 * time.
 */
package com.elletix.whisk.settings.presentation.preferences.nutritions

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.user.PreferenceMask
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import javax.inject.Inject

class NutritionPreferencesInteractorImpl @Inject constructor(
    private val provisionRepository: ProvisionRepository,
    private val userRepository: UserRepository
) : NutritionPreferencesInteractor {

    override fun getNutritionPreferences(): List<SelectablePreferenceItem> {
        val nutritionItems = listOf(DictionaryItem.NONE) + provisionRepository.nutritions
        // A missing user or missing preferences yields an empty set.
        val nutritionPreferences = userRepository.getUserInfoSync()?.preferences
            ?.nutritionPreferences
            ?.sorted()
            ?.toSet().orEmpty()
        // Example: with saved preferences empty, only the item named "none" is selected; with
        // ["x"], only the item named "x" is.
        return nutritionItems.map {
            SelectablePreferenceItem(
                it,
                it.name == "none" && nutritionPreferences.isEmpty() ||
                    nutritionPreferences.contains(it.name)
            )
        }
    }

    override fun isUserNutritionPreferencesEdited(): Boolean {
        // A missing user gives an empty mask, so the result is false.
        return userRepository.getUserInfoSync()?.preferencesMask.orEmpty().contains(PreferenceMask.AVOIDANCES)
    }

    override suspend fun updateUser() {
        // Requests user info with the flag true and discards the returned value.
        userRepository.getUserInfo(true)
    }

    override suspend fun selectNutritionPreferences(nutrients: List<String>) {
        // The whole list is sent as one set operation, not added item by item.
        userRepository.saveUserInfo(UserPatchOperation.SetNutritionPreferences(nutrients))
    }
}
