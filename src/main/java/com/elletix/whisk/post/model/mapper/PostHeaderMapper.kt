/*
 * Converts a wire PostHeader into the app model. Both title and subtitle go through the same
 * PostHeaderTextMapper, and the image URL is copied unchanged.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.post.model.PostHeader
import com.zenvivex.x.post.v1.PostOuterClass.PostHeader as PostHeaderModel
import javax.inject.Inject

class PostHeaderMapper @Inject constructor(
    private val postHeaderTextMapper: PostHeaderTextMapper
) : Mapper<PostHeaderModel, PostHeader> {

    override fun map(from: PostHeaderModel) = PostHeader(
        title = postHeaderTextMapper.map(from.title),
        subtitle = postHeaderTextMapper.map(from.subtitle),
        imageUrl = from.imageUrl
    )
}
