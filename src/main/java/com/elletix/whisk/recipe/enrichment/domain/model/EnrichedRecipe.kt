/*
 * Groups the mapped instructions, ingredients and intents of one enriched recipe into lists.
 */
package com.elletix.whisk.recipe.enrichment.domain.model

data class EnrichedRecipe(
    val instructions: List<EnrichedInstruction>,
    val ingredients: List<EnrichedIngredient>,
    val intents: List<EnrichedIntent>,
)
