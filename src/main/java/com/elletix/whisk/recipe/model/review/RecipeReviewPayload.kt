/*
 * Carries review input where liked is required and tags, comment and images default to empty or
 * null.
 */
package com.elletix.whisk.recipe.model.review

import com.elletix.whisk.image.model.ResponsiveImage

data class RecipeReviewPayload(
    val liked: Boolean,
    val tags: List<String> = emptyList(),
    val comment: String? = null,
    val images: List<ResponsiveImage> = emptyList()
)
