/*
 * Review entry holding a boolean rating, optional text and image, a reply count, reactions and id.
 */
package com.elletix.whisk.home.model

import com.elletix.whisk.core.model.user.ReactionSummary
import com.elletix.whisk.image.model.ResponsiveImage

data class FeedRecipeReview(
    val recipeRating: Boolean,
    val text: String?,
    val image: ResponsiveImage?,
    val totalReplies: Int,
    val reactionSummary: ReactionSummary,
    val id: String,
)
