/*
 * Pairs a post with a screens chain as one serializable value.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.post.model.Post
import java.io.Serializable

data class EmailPostBundle(
    val post: Post,
    val screensChain: ScreensChain
) : Serializable
