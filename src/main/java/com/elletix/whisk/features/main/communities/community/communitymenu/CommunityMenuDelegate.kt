/*
 * Contract for building a community's action menu from its details.
 */
package com.elletix.whisk.features.main.communities.community.communitymenu

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle

interface CommunityMenuDelegate {
    fun createBundle(communityDetails: CommunityDetails): MenuBundle
}
