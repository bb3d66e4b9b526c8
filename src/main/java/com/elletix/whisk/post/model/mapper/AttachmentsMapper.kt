/*
 * Converts the wire PostAttachments message into the app's PostAttachments model by handing each
 * kind of attachment to its own injected mapper. Recipes, images and communities are mapped one
 * element at a time, keeping list order. The single rated recipe is mapped only when it is present
 * and is otherwise left null.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.community.model.mapper.CommunityMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.zenvivex.x.post.v1.PostOuterClass.PostAttachments
import javax.inject.Inject

class AttachmentsMapper @Inject constructor(
    private val recipeDetailsMapper: RecipeDetailsMapper,
    private val responsiveImageMapper: ResponsiveImageMapper,
    private val communityDetailsMapper: CommunityMapper,
    private val recipeWithRatingMapper: RecipeWithRatingMapper
) : Mapper<PostAttachments, com.elletix.whisk.post.model.PostAttachments> {

    override fun map(from: PostAttachments): com.elletix.whisk.post.model.PostAttachments {
        // orEmpty turns a null list into an empty one, so a post with no recipes yields an empty
        // list instead of failing.
        val recipes = from.recipesList.orEmpty().map(recipeDetailsMapper::map)
        val images = from.imagesList.orEmpty().map(responsiveImageMapper::map)
        val communities = from.communitiesList.map(communityDetailsMapper::map)
        // Only attach the rated recipe when it actually carries a recipe
        val recipeWithRating = from.recipeWithRating.takeIf { it.hasRecipe() }
        val ratingRecipe = recipeWithRating?.let { recipeWithRatingMapper.map(it) }
        return com.elletix.whisk.post.model.PostAttachments(
            images = images,
            recipes = recipes,
            communities = communities,
            recipeWithRating = ratingRecipe
        )
    }
}
