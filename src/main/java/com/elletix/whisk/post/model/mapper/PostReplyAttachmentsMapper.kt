/*
 * Converts a post reply's protobuf attachments into PostReplyAttachments by passing each recipe
 * and each image through its own injected mapper.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper
import com.elletix.whisk.post.model.PostReplyAttachments
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.zenvivex.x.post.v1.PostOuterClass
import javax.inject.Inject

class PostReplyAttachmentsMapper @Inject constructor(
    private val recipeDetailsMapper: RecipeDetailsMapper,
    private val responsiveImageMapper: ResponsiveImageMapper
) : Mapper<PostOuterClass.ReplyAttachments, PostReplyAttachments> {

    /**
     * A null list becomes an empty one, and map keeps the item order of each list.
     */
    override fun map(from: PostOuterClass.ReplyAttachments) = PostReplyAttachments(
        recipes = from.recipesList?.map { recipeDetailsMapper.map(it) } ?: emptyList(),
        images = from.imagesList?.map { responsiveImageMapper.map(it) } ?: emptyList()
    )
}
