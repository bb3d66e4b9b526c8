/*
 * A ChooseRecipesBundle variant carrying community details and a screens chain; newCommunity is
 * false unless the caller sets it.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.navigation.model.ScreensChain

data class ChooseCommunityRecipesBundle(
    val communityDetails: CommunityDetails,
    val screensChain: ScreensChain,
    val newCommunity: Boolean = false,
) : ChooseRecipesBundle()
