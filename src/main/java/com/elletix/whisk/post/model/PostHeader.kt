/*
 * Holds a post's title, subtitle and optional image URL.
 */
package com.elletix.whisk.post.model

import java.io.Serializable

data class PostHeader(
    val title: PostHeaderText,
    val subtitle: PostHeaderText,
    val imageUrl: String?,
) : Serializable {
    /**
     * The title's id wins; the subtitle's is used only when the title's is null.
     */
    val communityId = title.communityId ?: subtitle.communityId
    val userId = title.userId ?: subtitle.userId
}
