/*
 * Builds a fixed three-entry menu for adding content to a community: ask a question, add a saved
 * recipe and create a new recipe, in that order. The community argument is never read, so every
 * community gets the same entries.
 */
package com.elletix.whisk.features.main.communities.community.communitymenu

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.ui.dialog.menu.MenuItem
import com.elletix.whisk.core.ui.dialog.menu.MenuSource

class CommunityAddRecipesMenuDelegateImpl : CommunityAddRecipesMenuDelegate {
    override fun createBundle(community: CommunityDetails): MenuBundle {
        // Each item call appends to this list, so the call order below sets the order of entries
        // in the bundle.
        val items = ArrayList<MenuItem>()
        items.item(
            title = R.string.ask_question,
            icon = com.elletix.whisk.R.drawable.ic_comment,
            id = R.id.menu_id_community_post
        )
        items.item(
            title = R.string.menu_action_add_saved_recipe,
            icon = R.drawable.ic_bookmark,
            id = R.id.menu_id_add_existing_recipe
        )
        items.item(
            title = R.string.menu_action_create_recipe,
            icon = com.elletix.whisk.R.drawable.ic_add_circle,
            id = R.id.menu_id_create_new_recipe
        )
        return MenuBundle(MenuSource.Items(items))
    }
}
