/*
 * Reads, updates and refreshes the current user's household adult and child counts.
 */
package com.elletix.whisk.settings.presentation.preferences.household

interface HouseholdInteractor {
    fun getUserHousehold(): Pair<Int, Int>
    suspend fun update(household: Household)
    suspend fun updateUser()
}
