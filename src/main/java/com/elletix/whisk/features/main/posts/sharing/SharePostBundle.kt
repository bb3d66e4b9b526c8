/*
 * Serializable carrier for the post being shared and the screen chain the sharing was opened from.
 */
package com.elletix.whisk.features.main.posts.sharing

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.post.model.Post
import java.io.Serializable

data class SharePostBundle(
    val post: Post,
    val screensChain: ScreensChain,
) : Serializable
