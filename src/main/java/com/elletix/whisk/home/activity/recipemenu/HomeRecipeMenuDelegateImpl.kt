/*
 * Builds the overflow menus for home feed entries: one for a single added recipe, and three
 * variants for posts. Each method fills an ArrayList through the item extension and wraps it in
 * MenuBundle(MenuSource.Items(...)), so menu entries appear in the order the calls run. The three
 * post entry points differ only in the canHide and canBlock flags they pass to the shared
 * getMenuBundle builder. That builder holds all the rules for item order and for own versus other
 * users' posts.
 */
package com.elletix.whisk.home.activity.recipemenu

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.ui.dialog.menu.MenuBundleItem
import com.elletix.whisk.core.ui.dialog.menu.MenuSource
import com.elletix.whisk.home.activity.delegates.HomeRecipeMenuDelegate
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.post.model.PostType
import com.elletix.whisk.recipe.model.isSaved
import javax.inject.Inject

class HomeRecipeMenuDelegateImpl @Inject constructor() : HomeRecipeMenuDelegate {

    /**
     * Add-to and share always come first. The save entry uses menu_id_recipe_save in both states
     * and changes only its label and icon, so the id alone does not tell a click handler whether
     * save or unsave was shown.
     */
    override fun createRecipeBundle(feed: HomeFeed.SingleRecipeAdded): MenuBundle {
        val items = ArrayList<MenuBundleItem>()
        items.item(R.string.recipe_add_to_ellipsized, R.drawable.ic_recipe_add_to, id = R.id.menu_id_recipe_add_to)
        items.item(R.string.recipes_send_recipe, R.drawable.ic_share, id = R.id.menu_id_recipe_share)
        if (feed.recipe.recipe.saved.isSaved().not()) {
            items.item(R.string.recipes_save_recipe, R.drawable.ic_bookmark, id = R.id.menu_id_recipe_save)
        } else {
            items.item(R.string.home_unsave_recipe, R.drawable.ic_save_bookmark_filled, id = R.id.menu_id_recipe_save)
        }
        // Report is added only when the recipe was added by another user, so your own recipes get
        // three entries and others get four.
        if (feed.user.isMe.not()) {
            items.item(R.string.menu_report, R.drawable.ic_report, id = R.id.menu_id_recipe_report)
        }
        return MenuBundle(MenuSource.Items(items))
    }

    override fun createPostBundle(post: HomeFeed.SinglePost): MenuBundle {
        return getMenuBundle(post, canHide = true, canBlock = true)
    }

    /**
     * Profile posts can be blocked but not hidden.
     */
    override fun createProfilePostBundle(post: HomeFeed.SinglePost): MenuBundle {
        return getMenuBundle(post, canHide = false, canBlock = true)
    }

    /**
     * Conversation posts get neither hide nor block; only add-to, edit/remove or the two report
     * entries remain.
     */
    override fun createConversationPostBundle(post: HomeFeed.SinglePost): MenuBundle {
        return getMenuBundle(post, canHide = false, canBlock = false)
    }

    /**
     * Both flags default to false, but every caller passes them explicitly. Unlike the recipe
     * menu, every item here carries the post as data, so handlers receive the post back with the
     * clicked id.
     */
    private fun getMenuBundle(
        post: HomeFeed.SinglePost,
        canHide: Boolean = false,
        canBlock: Boolean = false
    ): MenuBundle {
        val items = ArrayList<MenuBundleItem>()
        // Only the three recipe-like post types get an add-to entry; any other type starts
        // straight with the ownership-based entries.
        when (post.post.type) {
            PostType.RECIPE, PostType.MADE_IT, PostType.RECIPE_WITH_IMAGE -> {
                items.item(
                    R.string.recipe_add_to_ellipsized,
                    R.drawable.ic_recipe_add_to,
                    id = R.id.menu_id_recipe_add_to,
                    data = post
                )
            }
            else -> Unit
        }
        // Worked example: another user's RECIPE post from createProfilePostBundle yields add-to,
        // report post, report user, block. The same post from your own account yields add-to, then
        // edit only if allowEdit is true, then remove.
        if (post.user.isMe) {
            if (post.post.allowEdit) {
                items.item(R.string.edit_post, R.drawable.ic_edit, id = R.id.menu_id_post_edit, data = post)
            }
            items.item(R.string.post_remove, R.drawable.ic_trash_bin, id = R.id.menu_id_post_remove, data = post)
        } else {
            if (canHide) {
                items.item(
                    R.string.btn_hide,
                    R.drawable.ic_hide,
                    id = R.id.menu_id_communication_hide_post,
                    data = post
                )
            }
            items.item(
                R.string.communication_report_post,
                R.drawable.ic_report,
                id = R.id.menu_id_communication_post_report,
                data = post
            )
            items.item(R.string.report_user, R.drawable.ic_report, id = R.id.menu_id_communication_user_report, data = post)
            if (canBlock) {
                items.item(R.string.btn_block, R.drawable.ic_block_user, id = R.id.menu_id_communication_user_block, data = post)
            }
        }
        return MenuBundle(MenuSource.Items(items))
    }
}
