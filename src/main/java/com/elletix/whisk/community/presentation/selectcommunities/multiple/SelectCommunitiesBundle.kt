/*
 * Serializable arguments for the select-communities sheet, holding the selected recipes and the
 * screens chain.
 */
package com.elletix.whisk.community.presentation.selectcommunities.multiple

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.SelectedRecipeInfo
import java.io.Serializable

class SelectCommunitiesBundle(
    val recipes: List<SelectedRecipeInfo>,
    val screensChain: ScreensChain
) : Serializable
