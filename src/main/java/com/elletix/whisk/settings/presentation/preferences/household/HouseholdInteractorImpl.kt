/*
 * Maps household reads and edits onto UserRepository. Reads use the synchronous user info, each
 * edit sends one patch operation, and refresh forces a reload.
 */
package com.elletix.whisk.settings.presentation.preferences.household

import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import javax.inject.Inject

class HouseholdInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
) : HouseholdInteractor {
    override fun getUserHousehold(): Pair<Int, Int> {
        val userInfo = userRepository.getUserInfoSync()?.preferences
        // Missing user info or missing counts fall back to the minimums, so no preferences gives
        // the pair 1 to 0.
        return (userInfo?.householdSizeAdults ?: 1) to (userInfo?.householdSizeChildren ?: 0)
    }

    override suspend fun update(household: Household) {
        // Each subtype maps to its own patch operation, and the value is sent without checking it
        // against min.
        userRepository.saveUserInfo(
            when (household) {
                is Household.Adults -> UserPatchOperation.SetHouseholdAdultCount(household.value)
                is Household.Children -> UserPatchOperation.SetHouseholdChildCount(household.value)
            },
        )
    }

    override suspend fun updateUser() {
        userRepository.getUserInfo(force = true)
    }
}
