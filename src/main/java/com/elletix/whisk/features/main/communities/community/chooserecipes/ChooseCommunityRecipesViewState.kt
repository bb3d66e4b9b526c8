/*
 * Screen state for the recipe chooser; the add-recipes title starts hidden.
 */
package com.elletix.whisk.features.main.communities.community.chooserecipes

data class ChooseCommunityRecipesViewState(
    val showAddRecipesTitle: Boolean = false
)
