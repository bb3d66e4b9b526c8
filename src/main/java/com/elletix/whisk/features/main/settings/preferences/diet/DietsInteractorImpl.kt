/*
 * Builds diet data from the user and provision repositories. It merges the known diets with the
 * user's saved choice, reads the preference mask, and writes diet changes as a user patch.
 */
package com.elletix.whisk.features.main.settings.preferences.diet

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.user.PreferenceMask
import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import javax.inject.Inject

class DietsInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val provisionRepository: ProvisionRepository
) : DietsInteractor {
    override fun getDiets(): List<SelectablePreferenceItem> {
        // NONE always comes first, so the list always has a no-diet row.
        val diets = listOf(DictionaryItem.NONE) + provisionRepository.diets
        // Only the first saved diet counts; a missing user, preferences or diets list gives null.
        val currentDiet = userRepository.getUserInfoSync()?.preferences?.diets?.firstOrNull()
        return diets.map {
            // && binds tighter than ||, so a row is selected if it is the "none" row and no diet
            // is saved, or if its name equals the saved diet; for example, a saved "vegan" selects
            // only the vegan row.
            val selected = it.name == "none" && currentDiet == null || currentDiet == it.name
            SelectablePreferenceItem(it, selected)
        }
    }

    override fun isUserDietEdited(): Boolean {
        // A missing user or mask counts as empty, which gives false.
        return userRepository.getUserInfoSync()?.preferencesMask.orEmpty().contains(PreferenceMask.DIETS)
    }

    override suspend fun selectDiet(diets: List<String>) {
        userRepository.saveUserInfo(UserPatchOperation.SetDiets(diets))
    }

    override suspend fun updateUser() {
        // true is passed to getUserInfo, and the user it returns is not used here.
        userRepository.getUserInfo(true)
    }
}
