/*
 * Contract for building the add-recipes menu bundle for a given community.
 */
package com.elletix.whisk.features.main.communities.community.communitymenu

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle

interface CommunityAddRecipesMenuDelegate {
    fun createBundle(community: CommunityDetails): MenuBundle
}
