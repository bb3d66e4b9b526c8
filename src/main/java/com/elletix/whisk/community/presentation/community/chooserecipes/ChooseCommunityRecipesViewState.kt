/*
 * Holds the chooser screen state, with the add-recipes title hidden by default.
 */
package com.elletix.whisk.community.presentation.community.chooserecipes

data class ChooseCommunityRecipesViewState(
    val showAddRecipesTitle: Boolean = false
)
