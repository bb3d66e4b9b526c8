/*
 * Contract for reading, saving and refreshing the user's household counts.
 */
package com.elletix.whisk.features.main.settings.preferences.household

interface HouseholdInteractor {
    fun getUserHousehold(): Pair<Int, Int>
    suspend fun update(household: Household)
    suspend fun updateUser()
}
