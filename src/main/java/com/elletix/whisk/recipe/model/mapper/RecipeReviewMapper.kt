/*
 * Converts a protobuf recipe review into the app's RecipeReview, passing the author, images, tags
 * and reaction summary to injected mappers. Images and tags are read only when the presence checks
 * pass; otherwise they become empty lists.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.core.model.extension.hasPrimitive
import com.elletix.whisk.core.model.mapper.DictionaryItemMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.mapper.ReactionSummaryMapper
import com.elletix.whisk.core.util.extension.zeroIfNegative
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.zenvivex.x.recipe.v1.RecipeReviewOuterClass
import javax.inject.Inject

class RecipeReviewMapper @Inject constructor(
    private val userMapper: ReviewAuthorMapper,
    private val imageMapper: ResponsiveImageMapper,
    private val dictionaryItemMapper: DictionaryItemMapper,
    private val reactionSummaryMapper: ReactionSummaryMapper
) : Mapper<RecipeReviewOuterClass.RecipeReview, RecipeReview> {

    override fun map(from: RecipeReviewOuterClass.RecipeReview): RecipeReview {
        // from.detailed.comment is read before the checks, and protobuf getters return default
        // instances when a field is unset. takeIf then throws that value away unless both detailed
        // and its comment are present.
        val reviewImages = from.detailed.comment.takeIf { from.hasDetailed() && from.detailed.hasComment() }
            ?.imagesList
            ?.map { imageMapper.map(it.image) }

        // The reaction summary and replyCount are read without a presence check, so they take
        // protobuf default values when detailed is unset. timeSinceAdded stays null unless its
        // field is present, and a negative value is raised to zero.
        return RecipeReview(
            id = from.id,
            user = userMapper.map(from.user),
            liked = from.rating.liked,
            reactionSummary = reactionSummaryMapper.map(from.detailed.reactions),
            comment = from.detailed.comment.text ?: "",
            images = reviewImages ?: emptyList(),
            tags = from.detailed.takeIf { from.hasDetailed() }
                ?.tagsList
                ?.map(dictionaryItemMapper::map) ?: emptyList(),
            // Presence of the primitive field is checked by its proto field number
            timeSinceAdded = from.detailed.takeIf { it.hasPrimitive(3) }
                ?.timeSinceAdded
                ?.zeroIfNegative(),
            replyCount = from.detailed.replyCount,
        )
    }
}
