/*
 * State for the household screen: the entries to show and a loading flag.
 */
package com.elletix.whisk.settings.presentation.preferences.household

data class HouseholdViewState(
    val setHousehold: List<Household> = emptyList(),
    val loading: Boolean = false,
)
