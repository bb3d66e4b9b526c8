/*
 * Holds a community and its screen chain as recipe-choice input.
 */
package com.elletix.whisk.features.main.common.chooserecipe.bundle

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.navigation.model.ScreensChain

/**
 * Both referenced types must be serializable, or writing this bundle fails.
 */
data class ChooseCommunityRecipesBundle(
    val communityDetails: CommunityDetails,
    val screensChain: ScreensChain,
    val newCommunity: Boolean = false
) : ChooseRecipesBundle()
