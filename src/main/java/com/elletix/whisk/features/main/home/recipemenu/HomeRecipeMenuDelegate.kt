/*
 * Contract for building the option menus shown on home feed cards: one for recipe cards and three
 * for posts.
 */
package com.elletix.whisk.features.main.home.recipemenu

import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.home.model.HomeFeed

interface HomeRecipeMenuDelegate {
    fun createRecipeBundle(feed: HomeFeed.SingleRecipeAdded): MenuBundle
    fun createPostBundle(post: HomeFeed.SinglePost): MenuBundle
    /**
     * The three post variants take the same input and differ only in which entries the built menu
     * offers.
     */
    fun createProfilePostBundle(post: HomeFeed.SinglePost): MenuBundle
    fun createConversationPostBundle(post: HomeFeed.SinglePost): MenuBundle
}
