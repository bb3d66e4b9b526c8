/*
 * One instruction with its text, optional group, images, and Int ingredient and intent values.
 */
package com.elletix.whisk.recipe.enrichment.domain.model

import com.elletix.whisk.image.model.ResponsiveImage

data class EnrichedInstruction(
    val text: String,
    val group: String?,
    val images: List<ResponsiveImage>,
    val ingredients: List<Int>,
    val intents: List<Int>,
    val tips: List<String>?,
)
