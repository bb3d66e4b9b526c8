/*
 * Converts a header Title message into PostHeaderText. The name becomes the text, and userId and
 * communityId each pass through nullIfEmpty before being stored.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.post.model.PostHeaderText
import com.zenvivex.x.post.v1.PostOuterClass.PostHeader as PostHeaderModel
import javax.inject.Inject

class PostHeaderTextMapper @Inject constructor() : Mapper<PostHeaderModel.Title, PostHeaderText> {

    override fun map(from: PostHeaderModel.Title) = PostHeaderText(
        text = from.name,
        userId = from.userId.nullIfEmpty(),
        communityId = from.communityId.nullIfEmpty()
    )
}
