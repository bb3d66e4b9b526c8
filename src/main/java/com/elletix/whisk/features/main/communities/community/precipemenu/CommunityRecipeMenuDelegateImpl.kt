/*
 * Builds the action menu for a recipe in a community as a MenuBundle of MenuSource.Items. Items
 * are appended inside apply in a fixed order, which is also the order they appear in. Whether the
 * current user contributed the recipe, whether it is saved, and the community's permission scopes
 * decide which optional items appear. Every item carries the recipe id as its data, so a click
 * handler can tell which recipe the chosen id applies to.
 */
package com.elletix.whisk.features.main.communities.community.precipemenu

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.PermissionScope
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.ui.dialog.menu.MenuItem
import com.elletix.whisk.core.ui.dialog.menu.MenuSource
import com.elletix.whisk.recipe.model.CommunityRecipe
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.R.drawable as UDrawable
import com.elletix.whisk.core.ui.R.string as RString

class CommunityRecipeMenuDelegateImpl : CommunityRecipeMenuDelegate {

    override fun createBundle(
        communityRecipe: CommunityRecipe,
        communityDetails: CommunityDetails,
    ) = MenuBundle(
        MenuSource.Items(
            ArrayList<MenuItem>().apply {
                // This one flag decides edit, remove and report, so a wrong value changes three
                // items at once.
                val isCurrentUserContributor = communityRecipe.contributor.currentUser
                val isSaved = communityRecipe.recipe.saved.isSaved()

                // Own recipes need the delete-own scope, recipes of others the delete-others scope
                val showRemove = if (isCurrentUserContributor) {
                    communityDetails.permissions.scopes.contains(PermissionScope.RECIPES_DELETE_OWN)
                } else {
                    communityDetails.permissions.scopes.contains(PermissionScope.RECIPES_DELETE_OTHERS)
                }
                // Edit needs both conditions: a contributor sees no edit item until the recipe is
                // saved.
                val showEdit = isCurrentUserContributor && isSaved
                // Report and remove-own never appear together for the contributor's own recipe,
                // but for someone else's recipe report can sit next to remove when
                // RECIPES_DELETE_OTHERS is granted.
                val showReport = !isCurrentUserContributor
                // Save only appears while the recipe is unsaved. For example, an unsaved own
                // recipe with RECIPES_DELETE_OWN yields add-to, share, remove and save, with no
                // edit and no report.
                val showSave = !isSaved

                // Add-to and share have no condition, so the menu always holds at least these two
                // items.
                item(
                    title = RString.recipe_add_to_ellipsized,
                    icon = UDrawable.ic_recipe_add_to,
                    id = R.id.menu_id_recipe_add_to,
                    data = communityRecipe.recipe.id,
                )
                item(
                    title = RString.community_recipe_share,
                    icon = UDrawable.ic_share,
                    id = R.id.menu_id_recipe_share,
                    data = communityRecipe.recipe.id,
                )
                if (showEdit) {
                    item(
                        title = RString.community_recipe_edit,
                        icon = R.drawable.ic_edit,
                        id = R.id.menu_id_recipe_edit,
                        data = communityRecipe.recipe.id,
                    )
                }
                if (showRemove) {
                    item(
                        title = RString.community_recipe_remove,
                        icon = R.drawable.ic_trash_bin,
                        id = R.id.menu_id_recipe_remove,
                        data = communityRecipe.recipe.id,
                    )
                }
                if (showReport) {
                    item(
                        title = RString.menu_report,
                        icon = R.drawable.ic_report,
                        id = R.id.menu_id_recipe_report,
                        data = communityRecipe.recipe.id,
                    )
                }
                if (showSave) {
                    item(
                        title = RString.recipes_save_recipe,
                        icon = R.drawable.ic_bookmark,
                        id = R.id.menu_id_recipe_save,
                        data = communityRecipe.recipe.id,
                    )
                }
            },
        ),
    )
}
