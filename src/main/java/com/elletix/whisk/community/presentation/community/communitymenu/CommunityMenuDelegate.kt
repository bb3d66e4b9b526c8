/*
 * Turns community details into the bundle that drives the community options menu.
 */
package com.elletix.whisk.community.presentation.community.communitymenu

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle

interface CommunityMenuDelegate {
    fun createBundle(communityDetails: CommunityDetails): MenuBundle
}
