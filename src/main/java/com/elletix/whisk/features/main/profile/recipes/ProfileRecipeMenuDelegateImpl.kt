/*
 * Builds the MenuBundle for a recipe's action menu from one of two fixed item lists. Each item
 * pairs a string, an icon and a menu id, and carries the recipe id as dataId so whoever handles
 * the click can tell which recipe it concerns.
 */
package com.elletix.whisk.features.main.profile.recipes

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.ui.dialog.menu.MenuItem
import com.elletix.whisk.core.ui.dialog.menu.MenuSource
import com.elletix.whisk.R as AppR

class ProfileRecipeMenuDelegateImpl : ProfileRecipeMenuDelegate {

    /**
     * Own recipes get add-to, edit, hide and delete items, added to the list in that order.
     */
    override fun createMyRecipeBundle(id: String) = MenuBundle(
        MenuSource.Items(
            buildList<MenuItem> {
                item(R.string.recipe_add_to, AppR.drawable.ic_recipe_add_to, R.id.menu_id_profile_recipe_add_to, dataId = id)
                item(R.string.community_recipe_edit, R.drawable.ic_edit, R.id.menu_id_profile_recipe_edit, dataId = id)
                item(R.string.btn_hide, R.drawable.ic_hide, R.id.menu_id_profile_recipe_hide, dataId = id)
                item(R.string.btn_delete, R.drawable.ic_trash_bin, R.id.menu_id_profile_recipe_remove, dataId = id)
            }
        )
    )

    /**
     * Other users' recipes get add-to plus two report items that share the report icon but have
     * distinct strings and menu ids.
     */
    override fun createOtherRecipeBundle(id: String) = MenuBundle(
        MenuSource.Items(
            buildList<MenuItem> {
                item(R.string.recipe_add_to, AppR.drawable.ic_recipe_add_to, R.id.menu_id_profile_recipe_add_to, dataId = id)
                item(R.string.recipes_report_recipe, R.drawable.ic_report, R.id.menu_id_profile_recipe_report, dataId = id)
                item(R.string.recipes_report_recipe_user, R.drawable.ic_report, R.id.menu_id_profile_recipe_report_user, dataId = id)
            }
        )
    )
}
