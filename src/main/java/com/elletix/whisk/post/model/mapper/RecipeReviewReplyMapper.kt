/*
 * Builds the app's RecipeReviewReply from its protobuf message. It hands the image, recipe, user
 * and reactions to the injected sub-mappers.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.FeedUserMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.mapper.ReactionSummaryMapper
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper
import com.elletix.whisk.post.model.RecipeReviewReply
import com.elletix.whisk.recipe.model.mapper.RecipeShortInfoMapper
import com.zenvivex.x.recipe.v1.RecipeReviewOuterClass
import javax.inject.Inject

class RecipeReviewReplyMapper @Inject constructor(
    private val responsiveImageMapper: ResponsiveImageMapper,
    private val recipeShortInfoMapper: RecipeShortInfoMapper,
    private val userMapper: FeedUserMapper,
    private val reactionSummaryMapper: ReactionSummaryMapper
) : Mapper<RecipeReviewOuterClass.RecipeReviewReply, RecipeReviewReply> {

    /**
     * A protobuf getter returns a default instance when its field is unset. The hasImage and
     * hasRecipe checks turn an unset field into null instead of mapping that default. User and
     * reactions are mapped without such a check.
     */
    override fun map(from: RecipeReviewOuterClass.RecipeReviewReply) = RecipeReviewReply(
        id = from.id,
        text = from.text,
        image = from.image.takeIf { from.hasImage() }?.let(responsiveImageMapper::map),
        recipeShortInfo = from.recipe.takeIf { from.hasRecipe() }?.let(recipeShortInfoMapper::map),
        user = from.user.let(userMapper::map),
        reactionSummary = from.reactions.let(reactionSummaryMapper::map),
        timeSinceAdded = from.timeSinceAdded
    )
}
