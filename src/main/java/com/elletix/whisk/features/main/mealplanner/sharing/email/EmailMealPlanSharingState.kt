/*
 * Screen state, whose loading flag drives the fragment's progress display.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.email

data class EmailMealPlanSharingState(
    val loading: Boolean = false,
)
