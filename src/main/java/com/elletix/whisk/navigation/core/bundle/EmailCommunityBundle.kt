/*
 * Holds a community and a screens chain, plus a newCommunity flag that stays false unless set.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class EmailCommunityBundle(
    val communityDetails: CommunityDetails,
    val screensChain: ScreensChain,
    val newCommunity: Boolean = false
) : Serializable
