/*
 * Screen arguments: the navigation chain and an optional preselected community id, null when none.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

class SelectCommunityBundle(
    val screensChain: ScreensChain,
    val selectedCommunityId: String? = null,
) : Serializable
