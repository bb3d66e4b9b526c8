/*
 * Builds the action menu for one community recipe from three inputs: whether the current user
 * contributed it, whether it is saved, and which permission scopes the community grants. Add-to
 * and share entries are always present, and edit, remove, report and save entries are added or
 * skipped by those flags in a fixed order. Every entry carries the recipe id as its data.
 */
package com.elletix.whisk.community.presentation.community.recipemenu

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.PermissionScope
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.ui.dialog.menu.MenuSource
import com.elletix.whisk.recipe.model.CommunityRecipe
import com.elletix.whisk.recipe.model.isSaved
import javax.inject.Inject

class CommunityRecipeMenuDelegateImpl @Inject constructor() : CommunityRecipeMenuDelegate {
    override fun createBundle(communityRecipe: CommunityRecipe, communityDetails: CommunityDetails): MenuBundle {
        val isMyRecipe = communityRecipe.contributor.currentUser
        val isRecipeSaved = communityRecipe.recipe.saved
        // Both flags come from the same scope set and can both be true. Which one matters depends
        // on ownership, so a user holding only one scope sees remove on only one kind of recipe.
        val isCommunityModerator = communityDetails.permissions.scopes.contains(PermissionScope.RECIPES_DELETE_OTHERS)
        val isCommunityMember = communityDetails.permissions.scopes.contains(PermissionScope.RECIPES_DELETE_OWN)
        val recipeId = communityRecipe.recipe.id
        val items = buildList {
            item(
                title = R.string.recipe_add_to_ellipsized,
                icon = R.drawable.ic_recipe_add_to,
                id = R.id.menu_id_recipe_add_to,
                data = recipeId,
            )
            item(
                title = R.string.community_recipe_share,
                icon = R.drawable.ic_share,
                id = R.id.menu_id_recipe_share,
                data = recipeId,
            )
            // Edit needs both ownership and a saved recipe, so an own recipe that is not saved
            // gets no edit entry.
            if (isMyRecipe && isRecipeSaved.isSaved()) {
                item(
                    title = R.string.community_recipe_edit,
                    icon = R.drawable.ic_edit,
                    id = R.id.menu_id_recipe_edit,
                    data = recipeId,
                )
            }
            // Own recipes need the "delete own" scope, others' recipes the "delete others" scope
            if (if (isMyRecipe) isCommunityMember else isCommunityModerator) {
                item(
                    title = R.string.community_recipe_remove,
                    icon = R.drawable.ic_trash_bin,
                    id = R.id.menu_id_recipe_remove,
                    data = recipeId,
                )
            }
            // Report appears only on others' recipes. For example, another member's saved recipe
            // yields add-to, share, then remove if the delete-others scope is held, then report.
            if (!isMyRecipe) {
                item(
                    title = R.string.menu_report,
                    icon = R.drawable.ic_report,
                    id = R.id.menu_id_recipe_report,
                    data = recipeId,
                )
            }
            // Save appears only when the recipe is unsaved, and edit requires it to be saved, so a
            // menu never holds both edit and save.
            if (!isRecipeSaved.isSaved()) {
                item(
                    title = R.string.recipes_save_recipe,
                    icon = R.drawable.ic_bookmark,
                    id = R.id.menu_id_recipe_save,
                    data = recipeId,
                )
            }
        }
        return MenuBundle(MenuSource.Items(items))
    }
}
