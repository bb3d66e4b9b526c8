/*
 * Serializable pair of community details and screens chain, so it can be passed as serialized
 * arguments.
 */
package com.elletix.whisk.features.main.communities.members

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class MembersBundle(
    val communityDetails: CommunityDetails,
    val screensChain: ScreensChain,
) : Serializable
