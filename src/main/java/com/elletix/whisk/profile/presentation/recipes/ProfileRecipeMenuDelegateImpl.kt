/*
 * Builds the recipe action menus shown on a profile as MenuBundle lists. Each item pairs a string,
 * an icon and a menu id, and carries the recipe id as its data. The own-recipe menu offers add-to,
 * edit, hide and delete. The other-recipe menu offers add-to, reporting the recipe and reporting
 * its author. All items in a menu carry the same recipe id, so only the menu id tells the actions
 * apart.
 */
package com.elletix.whisk.profile.presentation.recipes

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.ui.dialog.menu.MenuItem
import com.elletix.whisk.core.ui.dialog.menu.MenuSource
import javax.inject.Inject

class ProfileRecipeMenuDelegateImpl @Inject constructor() : ProfileRecipeMenuDelegate {

    override fun createMyRecipeBundle(id: String): MenuBundle {
        val items =
            mutableListOf<MenuItem>().apply {
                // The add-to entry uses the same string, icon and menu id in both menus, so one
                // handler can serve both.
                item(
                    R.string.recipe_add_to,
                    R.drawable.ic_recipe_add_to,
                    R.id.menu_id_profile_recipe_add_to,
                    data = id
                )
                item(
                    R.string.community_recipe_edit,
                    R.drawable.ic_edit,
                    R.id.menu_id_profile_recipe_edit,
                    data = id
                )
                item(
                    R.string.btn_hide,
                    R.drawable.ic_hide,
                    R.id.menu_id_profile_recipe_hide,
                    data = id
                )
                // Delete, edit and hide appear only in this own-recipe menu.
                item(
                    R.string.btn_delete,
                    R.drawable.ic_trash_bin,
                    R.id.menu_id_profile_recipe_remove,
                    data = id
                )
            }
        // A new list and a new bundle are built on each call, so nothing is shared between menus.
        return MenuBundle(MenuSource.Items(items))
    }

    override fun createOtherRecipeBundle(id: String): MenuBundle {
        val items =
            mutableListOf<MenuItem>().apply {
                item(
                    R.string.recipe_add_to,
                    R.drawable.ic_recipe_add_to,
                    R.id.menu_id_profile_recipe_add_to,
                    data = id
                )
                // Both report entries use the report icon and differ only in their string and menu
                // id.
                item(
                    R.string.recipes_report_recipe,
                    R.drawable.ic_report,
                    R.id.menu_id_profile_recipe_report,
                    data = id
                )
                item(
                    R.string.recipes_report_recipe_user,
                    R.drawable.ic_report,
                    R.id.menu_id_profile_recipe_report_user,
                    data = id
                )
            }
        // The item source wraps the list built above, in the order the items were added.
        return MenuBundle(MenuSource.Items(items))
    }
}
