/*
 * Serializable argument carrying the community details, the navigation chain and whether the
 * community is new into the email-sharing screen.
 */
package com.elletix.whisk.features.main.communities.sendbyemail

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class EmailCommunityBundle(
    val communityDetails: CommunityDetails,
    val screensChain: ScreensChain,
    val newCommunity: Boolean = false,
) : Serializable
