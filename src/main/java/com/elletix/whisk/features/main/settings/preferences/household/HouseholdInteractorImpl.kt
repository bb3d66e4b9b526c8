/*
 * Reads and writes household sizes through UserRepository. Current counts come from the user info
 * read synchronously, each edit becomes one patch operation, and refresh reloads the user info.
 */
package com.elletix.whisk.features.main.settings.preferences.household

import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation

import javax.inject.Inject

class HouseholdInteractorImpl @Inject constructor(private val userRepository: UserRepository) : HouseholdInteractor {

    // Falls back to one adult and no children when no preferences are known
    override fun getUserHousehold(): Pair<Int, Int> {
        val preferences = userRepository.getUserInfoSync()?.preferences
        return (preferences?.householdSizeAdults ?: 1) to (preferences?.householdSizeChildren ?: 0)
    }

    override suspend fun update(household: Household) {
        // Only the edited count is sent. For example, Children(2) becomes
        // SetHouseholdChildCount(2) and leaves the adult count out of the patch.
        val operation = when (household) {
            is Household.Adults -> UserPatchOperation.SetHouseholdAdultCount(household.value)
            is Household.Children -> UserPatchOperation.SetHouseholdChildCount(household.value)
        }
        userRepository.saveUserInfo(operation)
    }

    override suspend fun updateUser() {
        // The value that getUserInfo returns is not used here.
        userRepository.getUserInfo(true)
    }
}
