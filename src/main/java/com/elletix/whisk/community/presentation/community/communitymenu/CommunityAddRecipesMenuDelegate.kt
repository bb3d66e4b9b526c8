/*
 * Turns a community into the bundle that drives its add-recipes menu.
 */
package com.elletix.whisk.community.presentation.community.communitymenu

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle

interface CommunityAddRecipesMenuDelegate {
    fun createBundle(community: CommunityDetails): MenuBundle
}
