/*
 * Declares Screen factories for posts: creating a post, its conversation of replies, and emailing
 * a post, each built from its own bundle.
 */
package com.elletix.whisk.navigation.api

import com.elletix.whisk.navigation.core.bundle.CreatePostBundle
import com.elletix.whisk.navigation.core.bundle.EmailPostBundle
import com.elletix.whisk.navigation.core.bundle.PostRepliesBundle
import com.github.terrakok.cicerone.Screen

interface PostScreensFactory {
    fun postCreate(bundle: CreatePostBundle): Screen
    fun getConversationScreen(bundle: PostRepliesBundle): Screen
    fun getEmailPostScreen(bundle: EmailPostBundle): Screen
}
