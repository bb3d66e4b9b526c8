/*
 * Serializable navigation arguments for community exploration. The defaults open the user's own
 * communities with no recipe context, and each property must also be serializable.
 */
package com.elletix.whisk.features.main.communities.mycommunities

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.RecipePublicity
import java.io.Serializable

data class ExploreCommunitiesBundle(
    val screensChain: ScreensChain,
    val showMyCommunities: Boolean = true,
    val recipePublicity: RecipePublicity? = null,
    val recipeId: String? = null,
) : Serializable
