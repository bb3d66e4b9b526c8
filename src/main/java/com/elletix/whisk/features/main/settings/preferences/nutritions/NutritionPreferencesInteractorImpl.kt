/*
 * Builds the selectable nutrition list by merging provisioned options with the user's stored
 * choices. It reads the user's mask and forwards refresh and save requests to UserRepository. The
 * reads use synchronous cached lookups, while writes suspend.
 */
package com.elletix.whisk.features.main.settings.preferences.nutritions

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.user.PreferenceMask
import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import javax.inject.Inject

class NutritionPreferencesInteractorImpl @Inject constructor(
    private val provisionRepository: ProvisionRepository,
    private val userRepository: UserRepository
) : NutritionPreferencesInteractor {

    override fun getNutritionPreferences(): List<SelectablePreferenceItem> {
        // NONE is prepended so the list always starts with a "none" choice ahead of the
        // provisioned options.
        val nutritions = listOf(DictionaryItem.NONE) + provisionRepository.getNutritions()
        // A missing user or missing preferences gives an empty set.
        val selected = userRepository.getUserInfoSync()?.preferences?.nutritionPreferences.orEmpty().sorted().toSet()
        // Example: with stored [] only "none" is selected. With stored ["x"] only "x" is selected,
        // and "none" is not.
        return nutritions.map { SelectablePreferenceItem(it, it.name == "none" && selected.isEmpty() || it.name in selected) }
    }

    /**
     * A null user gives an empty mask, so the result is false. Otherwise it is true only when the
     * mask contains AVOIDANCES.
     */
    override fun isUserNutritionPreferencesEdited() = userRepository.getUserInfoSync()
        ?.preferencesMask.orEmpty()
        .contains(PreferenceMask.AVOIDANCES)

    override suspend fun updateUser() {
        // The returned user info is ignored, so the call is made only for its effect.
        userRepository.getUserInfo(true)
    }

    override suspend fun selectNutritionPreferences(nutritionPreferences: List<String>) {
        userRepository.saveUserInfo(
            UserPatchOperation.SetNutritionPreferences(nutritionPreferences)
        )
    }
}
