/*
 * Groups community details, a ScreensChain, a new-community flag and a recipe count into one
 * Serializable value; CommunityDetails and ScreensChain must be Serializable too.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class InvitePeopleBundle(
    val communityDetails: CommunityDetails,
    val screensChain: ScreensChain,
    val newCommunity: Boolean,
    val addedRecipesCount: Int
) : Serializable
