/*
 * Builds the diet list with a leading none entry plus the provisioned diets, marking each one the
 * user's saved preferences select. Diet changes and user refreshes go to the user repository.
 * Reads use the synchronous user info, while saving and refreshing suspend.
 */
package com.elletix.whisk.settings.presentation.preferences.diet

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.user.PreferenceMask
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import javax.inject.Inject

class DietsInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val provisionRepository: ProvisionRepository
) : DietsInteractor {
    override fun getDiets(): List<SelectablePreferenceItem> {
        val diets = listOf(DictionaryItem.NONE) + provisionRepository.diets
        val userDiets = userRepository.getUserInfoSync()?.preferences?.diets

        return diets.map { diet ->
            SelectablePreferenceItem(
                diet,
                diet.name == "none" && userDiets == null || userDiets?.contains(diet.name) == true
            )
        }
    }

    override fun isUserDietEdited(): Boolean {
        // A missing user or mask counts as empty, giving false.
        return userRepository.getUserInfoSync()?.preferencesMask.orEmpty().contains(PreferenceMask.DIETS)
    }

    override suspend fun selectDiets(diets: List<String>) {
        userRepository.saveUserInfo(UserPatchOperation.SetDiets(diets))
    }

    override suspend fun updateUser() {
        // The returned user is discarded; the call is made only for its effect on the repository.
        userRepository.getUserInfo(true)
    }
}
