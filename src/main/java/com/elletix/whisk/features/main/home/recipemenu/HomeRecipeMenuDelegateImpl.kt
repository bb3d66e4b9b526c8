/*
 * Builds the option menus for home feed cards. Each method fills a mutable list of MenuItem
 * through the item extension in display order, then wraps the list in
 * MenuBundle(MenuSource.Items(...)). All three post variants go through getMenuBundle and differ
 * only in whether Hide and Block may appear. The class keeps no state.
 */
package com.elletix.whisk.features.main.home.recipemenu

import com.elletix.whisk.R as IconsImprovedR
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.R.id.menu_id_communication_hide_post
import com.elletix.whisk.core.ui.R.id.menu_id_communication_post_report
import com.elletix.whisk.core.ui.R.id.menu_id_communication_user_block
import com.elletix.whisk.core.ui.R.id.menu_id_communication_user_report
import com.elletix.whisk.core.ui.R.id.menu_id_post_edit
import com.elletix.whisk.core.ui.R.id.menu_id_post_remove
import com.elletix.whisk.core.ui.R.id.menu_id_recipe_add_to
import com.elletix.whisk.core.ui.R.id.menu_id_recipe_report
import com.elletix.whisk.core.ui.R.id.menu_id_recipe_save
import com.elletix.whisk.core.ui.R.id.menu_id_recipe_share
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.ui.dialog.menu.MenuItem
import com.elletix.whisk.core.ui.dialog.menu.MenuSource
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.post.model.PostType
import com.elletix.whisk.recipe.model.isSaved

class HomeRecipeMenuDelegateImpl : HomeRecipeMenuDelegate {

    override fun createRecipeBundle(feed: HomeFeed.SingleRecipeAdded): MenuBundle {
        val menuItems = mutableListOf<MenuItem>().apply {
            item(R.string.recipe_add_to_ellipsized, IconsImprovedR.drawable.ic_recipe_add_to, menu_id_recipe_add_to)
            item(R.string.recipes_send_recipe, IconsImprovedR.drawable.ic_share, menu_id_recipe_share)
            // Save and unsave share menu_id_recipe_save and differ only in label and icon, so
            // whatever handles the click must read the recipe's saved state to know which one was
            // chosen.
            if (!feed.recipe.recipe.saved.isSaved()) {
                item(R.string.recipes_save_recipe, R.drawable.ic_bookmark, menu_id_recipe_save)
            } else {
                item(R.string.home_unsave_recipe, R.drawable.ic_save_bookmark_filled, menu_id_recipe_save)
            }
            // Report is offered only on recipes added by someone other than the current user.
            if (!feed.user.isMe()) {
                item(R.string.menu_report, R.drawable.ic_report, menu_id_recipe_report)
            }
        }
        return MenuBundle(MenuSource.Items(menuItems))
    }

    override fun createPostBundle(post: HomeFeed.SinglePost): MenuBundle {
        return getMenuBundle(post = post, showHide = true, showBlock = true)
    }

    /**
     * On a profile, Block may appear but Hide never does; in a conversation, neither appears.
     */
    override fun createProfilePostBundle(post: HomeFeed.SinglePost): MenuBundle {
        return getMenuBundle(post = post, showHide = false, showBlock = true)
    }

    override fun createConversationPostBundle(post: HomeFeed.SinglePost): MenuBundle {
        return getMenuBundle(post = post, showHide = false, showBlock = false)
    }

    /**
     * The flags default to false, but every caller here passes both. Example: another user's
     * RECIPE post opened from a profile yields Add to, Report post, Report user and Block, which
     * is four items.
     */
    private fun getMenuBundle(
        post: HomeFeed.SinglePost,
        showHide: Boolean = false,
        showBlock: Boolean = false
    ): MenuBundle {
        val menuItems = mutableListOf<MenuItem>().apply {
            when (post.post.type) {
                // Only these three recipe-related post types get Add to; every other type adds
                // nothing at this step.
                PostType.RECIPE, PostType.MADE_IT, PostType.RECIPE_WITH_IMAGE -> {
                    item(
                        R.string.recipe_add_to_ellipsized,
                        IconsImprovedR.drawable.ic_recipe_add_to,
                        menu_id_recipe_add_to,
                        post = post
                    )
                }

                else -> {}
            }
            // The current user's own posts get only Edit and Remove, so showHide and showBlock
            // have no effect for them.
            if (post.user.isMe()) {
                // Edit depends on allowEdit, while Remove is always offered to the owner.
                if (post.post.allowEdit) {
                    item(
                        R.string.edit_post,
                        R.drawable.ic_edit,
                        menu_id_post_edit,
                        post = post
                    )
                }
                item(
                    R.string.post_remove,
                    R.drawable.ic_trash_bin,
                    menu_id_post_remove,
                    post = post
                )
            } else {
                if (showHide) {
                    item(R.string.btn_hide, R.drawable.ic_hide, menu_id_communication_hide_post, post = post)
                }
                // Both report entries are always present on other users' posts, whatever the flags
                // say.
                item(R.string.communication_report_post, R.drawable.ic_report, menu_id_communication_post_report, post = post)
                item(R.string.report_user, R.drawable.ic_report, menu_id_communication_user_report, post = post)
                if (showBlock) {
                    item(R.string.btn_block, IconsImprovedR.drawable.ic_block_user, menu_id_communication_user_block, post = post)
                }
            }
        }
        return MenuBundle(MenuSource.Items(menuItems))
    }
}
