/*
 * Carries the community details and screen chain handed to the ownership-transfer dialog,
 * serializable so it can travel as an argument.
 */
package com.elletix.whisk.community.presentation.community.transfercommunityownership

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class TransferCommunityOwnershipBundle(
    val communityDetails: CommunityDetails,
    val screensChain: ScreensChain
) : Serializable
