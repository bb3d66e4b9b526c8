/*
 * One-shot events from the view model; ShowSortingDialog carries the filter bundle the fragment
 * hands to showSortingDialog.
 */
package com.elletix.whisk.search.users.ui

import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle

sealed class UsersSearchResultsSideEffect {
    class ShowSortingDialog(val bundle: RecipesFilterBundle) : UsersSearchResultsSideEffect()
}
