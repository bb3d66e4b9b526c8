/*
 * Contract for building the menu bundle of a recipe shown in a community, given both the recipe
 * and the community's details.
 */
package com.elletix.whisk.features.main.communities.community.precipemenu

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.recipe.model.CommunityRecipe

interface CommunityRecipeMenuDelegate {

    fun createBundle(
        communityRecipe: CommunityRecipe,
        communityDetails: CommunityDetails,
    ): MenuBundle
}
