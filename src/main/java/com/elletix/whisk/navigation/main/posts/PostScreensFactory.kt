/*
 * Declares how post screens are built: each method turns a feature bundle into a Cicerone Screen.
 */
package com.elletix.whisk.navigation.main.posts

import com.elletix.whisk.features.main.posts.create.ui.CreatePostBundle
import com.elletix.whisk.features.main.posts.sharing.EmailPostBundle
import com.github.terrakok.cicerone.Screen

interface PostScreensFactory {
    fun postCreate(bundle: CreatePostBundle): Screen
    fun getEmailPostScreen(bundle: EmailPostBundle): Screen
}
