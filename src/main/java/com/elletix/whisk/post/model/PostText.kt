package com.elletix.whisk.post.model

import java.io.Serializable

/**
 * The text of a post or reply.
 */
data class PostText(
    val text: String
) : Serializable
