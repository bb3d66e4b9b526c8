/*
 * Carries the community details and screens chain to the ownership-transfer screens. Serializable
 * lets it be stored in an Android argument Bundle.
 */
package com.elletix.whisk.features.main.communities.community.transfercommunityownership

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class TransferCommunityOwnershipBundle(
    val communityDetails: CommunityDetails,
    val screensChain: ScreensChain
) : Serializable
