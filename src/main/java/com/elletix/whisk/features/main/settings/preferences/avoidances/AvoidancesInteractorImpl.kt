/*
 * Builds the option list from provisioned avoidances plus the user's saved preferences. Refresh
 * and save are delegated to the user repository.
 */
package com.elletix.whisk.features.main.settings.preferences.avoidances

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.user.PreferenceMask
import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import javax.inject.Inject

class AvoidancesInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val provisionRepository: ProvisionRepository,
) : AvoidancesInteractor {

    /**
     * Recomputed on every read: a leading NONE item followed by the provisioned avoidances. An
     * item is selected if the saved set contains its name. When the set is empty, only the item
     * named none is selected. For example, saved [nuts] selects nuts alone.
     */
    override val avoidances: List<SelectablePreferenceItem>
        get() {
            val list = listOf(DictionaryItem.NONE).plus(provisionRepository.getAvoidances())
            val userData = userRepository.getUserInfoSync()
            // Missing user info, preferences or avoidances collapse to an empty set.
            val userAvoidances = userData?.preferences?.avoidances?.sorted()?.toSet() ?: emptySet()
            return list.map {
                SelectablePreferenceItem(
                    dictionaryItem = it,
                    selected =
                    it.name == "none" && userAvoidances.isEmpty() || userAvoidances
                        .contains(it.name),
                )
            }
        }

    /**
     * True only when the preference mask exists and contains AVOIDANCES. Null user data gives
     * false.
     */
    override fun isUserAvoidancesEdited(): Boolean =
        userRepository.getUserInfoSync()?.preferencesMask?.contains(PreferenceMask.AVOIDANCES) == true

    override suspend fun updateUser() {
        userRepository.getUserInfo(true)
    }

    override suspend fun selectAvoidances(avoidances: List<String>) {
        userRepository.saveUserInfo(UserPatchOperation.SetAvoidances(avoidances))
    }
}
