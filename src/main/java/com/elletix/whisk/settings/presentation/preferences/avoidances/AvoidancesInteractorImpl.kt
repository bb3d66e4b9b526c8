/*
 * Builds the avoidance choices for the preferences screen by putting the NONE item ahead of the
 * provision repository's avoidances and marking each choice selected from the user's saved
 * avoidances. It also checks the user's preference mask for the avoidances flag, forces a fresh
 * user fetch, and saves a chosen list as a patch. The read methods use getUserInfoSync.
 */
package com.elletix.whisk.settings.presentation.preferences.avoidances

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.user.PreferenceMask
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import javax.inject.Inject

class AvoidancesInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val provisionRepository: ProvisionRepository
) : AvoidancesInteractor {

    override fun getAvoidances(): List<SelectablePreferenceItem> {
        val avoidances = (listOf(DictionaryItem.NONE) + provisionRepository.avoidances)
        // With no user info or no saved avoidances this set is empty, so only an item named "none"
        // is selected.
        val existingAvoidances = userRepository.getUserInfoSync()?.preferences?.avoidances?.sorted()?.toSet().orEmpty()
        return avoidances.map { item ->
            SelectablePreferenceItem(
                dictionaryItem = item,
                // "none" is checked when the user has no avoidances saved
                selected = item.name == "none" && existingAvoidances.isEmpty() ||
                    existingAvoidances.contains(item.name)
            )
        }
    }

    override fun isUserAvoidancesEdited(): Boolean {
        // A missing user or a null mask counts as empty, so this returns false.
        return userRepository.getUserInfoSync()?.preferencesMask.orEmpty()
            .contains(PreferenceMask.AVOIDANCES)
    }

    override suspend fun updateUser() {
        // Passes force = true; the fetched result is not returned here.
        userRepository.getUserInfo(force = true)
    }

    override suspend fun selectAvoidances(avoidances: List<String>) {
        // Sends the given names unchanged, so an empty list is passed through as is.
        userRepository.saveUserInfo(UserPatchOperation.SetAvoidances(value = avoidances))
    }
}
