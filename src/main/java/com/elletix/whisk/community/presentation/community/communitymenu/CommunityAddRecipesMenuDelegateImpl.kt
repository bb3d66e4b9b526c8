/*
 * Builds the add-recipes menu for a community. The menu is always the same three items, whatever
 * the community details say. The result is wrapped as an item list in a MenuBundle.
 */
package com.elletix.whisk.community.presentation.community.communitymenu

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.ui.dialog.menu.MenuSource
import javax.inject.Inject

class CommunityAddRecipesMenuDelegateImpl @Inject constructor() : CommunityAddRecipesMenuDelegate {

    /**
     * The community parameter is not read, so every community gets an identical bundle.
     */
    override fun createBundle(community: CommunityDetails): MenuBundle {
        // The order of the item calls inside buildList sets the display order: post a question,
        // add a saved recipe, then create a new recipe.
        val items = buildList {
            item(
                title = R.string.ask_question,
                icon = R.drawable.ic_comment,
                id = R.id.menu_id_community_post
            )
            item(
                title = R.string.menu_action_add_saved_recipe,
                icon = R.drawable.ic_bookmark,
                id = R.id.menu_id_add_existing_recipe
            )
            item(
                title = R.string.menu_action_create_recipe,
                icon = R.drawable.ic_add_circle,
                id = R.id.menu_id_create_new_recipe
            )
        }
        return MenuBundle(MenuSource.Items(items))
    }
}
