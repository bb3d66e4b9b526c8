/*
 * Serializable launch argument that holds the chosen recipes and the screens chain.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.multiple

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.SelectedRecipeInfo
import java.io.Serializable

class SelectCommunitiesBundle(
    val recipes: List<SelectedRecipeInfo>,
    val screensChain: ScreensChain
) : Serializable
