/*
 * Builds Cicerone screens for post creation, email sharing and replies. Each FragmentScreen lambda
 * calls the fragment's newInstance with the given bundle, and it does so only when a navigator
 * applies the screen.
 */
package com.elletix.whisk.navigation.main.posts

import com.elletix.whisk.features.main.posts.create.ui.BaseCreatePostFragment
import com.elletix.whisk.features.main.posts.replies.BasePostFragment
import com.elletix.whisk.features.main.posts.sharing.EmailPostFragment
import com.elletix.whisk.navigation.core.bundle.CreatePostBundle
import com.elletix.whisk.navigation.core.bundle.EmailPostBundle
import com.elletix.whisk.navigation.core.bundle.PostRepliesBundle
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

object PostScreens {

    fun postCreate(bundle: CreatePostBundle): FragmentScreen = FragmentScreen {
        BaseCreatePostFragment.newInstance(bundle)
    }

    fun emailPost(bundle: EmailPostBundle): FragmentScreen = FragmentScreen {
        EmailPostFragment.newInstance(bundle)
    }

    /**
     * Typed as plain Screen, unlike the other two, so callers get no FragmentScreen-specific API.
     */
    fun conversation(bundle: PostRepliesBundle): Screen = FragmentScreen {
        BasePostFragment.newInstance(bundle)
    }
}
