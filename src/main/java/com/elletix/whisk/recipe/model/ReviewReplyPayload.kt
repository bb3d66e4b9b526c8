/*
 * Reply text with an optional ResponsiveImage and an optional selected recipe id.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.image.model.ResponsiveImage

data class ReviewReplyPayload(
    val text: String,
    val image: ResponsiveImage?,
    val selectedRecipeId: String?,
)
