/*
 * Immutable state for the profile recipes screen: adapter data, a loading flag and search
 * visibility, all empty by default.
 */
package com.elletix.whisk.features.main.profile.recipes

import com.elletix.whisk.features.main.profile.recipes.adapter.ProfileRecipesAdapterData

data class ProfileRecipesViewState(
    val data: ProfileRecipesAdapterData? = null,
    val loading: Boolean = false,
    val isSearchVisible: Boolean = false
)
