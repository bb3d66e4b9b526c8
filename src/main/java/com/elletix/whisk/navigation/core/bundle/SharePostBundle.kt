/*
 * Pairs a Post with its screens chain in one Serializable argument object.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.post.model.Post
import java.io.Serializable

data class SharePostBundle(
    val post: Post,
    val screensChain: ScreensChain,
) : Serializable
