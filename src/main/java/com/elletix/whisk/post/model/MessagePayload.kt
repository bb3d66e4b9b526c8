/*
 * Bundles a message's text with an optional image, recipe id and rating, which defaults to null.
 */
package com.elletix.whisk.post.model

import com.elletix.whisk.image.model.ResponsiveImage

data class MessagePayload(
    val text: String,
    val image: ResponsiveImage?,
    val selectedRecipeId: String?,
    val ratingPayload: RatingPayload? = null,
)
