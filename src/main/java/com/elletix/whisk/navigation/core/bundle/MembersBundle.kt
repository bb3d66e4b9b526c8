/*
 * Serializable data class pairing CommunityDetails with a ScreensChain; serializing it serializes
 * both fields too.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class MembersBundle(
    val communityDetails: CommunityDetails,
    val screensChain: ScreensChain,
) : Serializable
