/*
 * Implements PostScreensFactory by forwarding each call, with its bundle unchanged, to the
 * matching PostScreens function. It holds no state, and its empty injectable constructor lets the
 * injector build it with no dependencies.
 */
package com.elletix.whisk.navigation.main.posts

import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.core.bundle.CreatePostBundle
import com.elletix.whisk.navigation.core.bundle.EmailPostBundle
import com.elletix.whisk.navigation.core.bundle.PostRepliesBundle
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

class PostScreensFactoryImpl @Inject constructor() : PostScreensFactory {

    override fun postCreate(bundle: CreatePostBundle): FragmentScreen {
        return PostScreens.postCreate(bundle)
    }

    override fun getEmailPostScreen(bundle: EmailPostBundle): FragmentScreen {
        return PostScreens.emailPost(bundle)
    }

    /**
     * Keeps the plain Screen return type that PostScreens.conversation declares.
     */
    override fun getConversationScreen(bundle: PostRepliesBundle): Screen {
        return PostScreens.conversation(bundle)
    }
}
