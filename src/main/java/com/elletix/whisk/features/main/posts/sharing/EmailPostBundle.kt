/*
 * Serializable argument that holds a post and its screens chain, so Post and ScreensChain must be
 * serializable too.
 */
package com.elletix.whisk.features.main.posts.sharing

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.post.model.Post
import java.io.Serializable

data class EmailPostBundle(
    val post: Post,
    val screensChain: ScreensChain
) : Serializable
