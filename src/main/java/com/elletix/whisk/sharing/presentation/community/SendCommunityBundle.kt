/*
 * Serializable arguments for sharing a community: its details, the screens chain, and a
 * new-community flag that defaults to false.
 */
package com.elletix.whisk.sharing.presentation.community

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class SendCommunityBundle(
    val communityDetails: CommunityDetails,
    val screensChain: ScreensChain,
    val newCommunity: Boolean = false
) : Serializable
