/*
 * Holds the profile recipes screen state: adapter data (null until set), a loading flag and search
 * visibility.
 */
package com.elletix.whisk.profile.presentation.recipes

import com.elletix.whisk.profile.presentation.recipes.adapter.ProfileRecipesAdapterData

data class ProfileRecipesViewState(
    val data: ProfileRecipesAdapterData? = null,
    val loading: Boolean = false,
    val isSearchVisible: Boolean = false,
)
