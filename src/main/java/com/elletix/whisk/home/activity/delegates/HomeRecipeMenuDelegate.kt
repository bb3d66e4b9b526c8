/*
 * Declares four builders that turn a feed post or an added-recipe entry into a MenuBundle, with
 * three separate post builders named for conversation, profile and plain use.
 */
package com.elletix.whisk.home.activity.delegates

import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.home.model.HomeFeed

interface HomeRecipeMenuDelegate {
    fun createConversationPostBundle(post: HomeFeed.SinglePost): MenuBundle
    fun createProfilePostBundle(post: HomeFeed.SinglePost): MenuBundle
    fun createRecipeBundle(recipe: HomeFeed.SingleRecipeAdded): MenuBundle
    fun createPostBundle(post: HomeFeed.SinglePost): MenuBundle
}
