/*
 * Holds the household entries to display and whether a refresh is running.
 */
package com.elletix.whisk.features.main.settings.preferences.household

data class HouseholdViewState(
    val setHousehold: List<Household> = emptyList(),
    val loading: Boolean = false
)
