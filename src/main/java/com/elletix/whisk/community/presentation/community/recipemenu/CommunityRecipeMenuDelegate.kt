/*
 * Declares the contract that turns one community recipe and its community's details into the menu
 * contents shown for that recipe.
 */
package com.elletix.whisk.community.presentation.community.recipemenu

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.recipe.model.CommunityRecipe

interface CommunityRecipeMenuDelegate {
    fun createBundle(
        communityRecipe: CommunityRecipe,
        communityDetails: CommunityDetails,
    ): MenuBundle
}
