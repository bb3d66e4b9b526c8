/*
 * Mapper contract from a RecipeEnrichment content ingredient to the domain EnrichedIngredient.
 */
package com.elletix.whisk.recipe.enrichment.domain.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.enrichment.domain.model.EnrichedIngredient
import com.zenvivex.x.recipe.v1.RecipeEnrichment

/**
 * Adds no members; implementations supply the conversion.
 */
interface EnrichedIngredientMapper : Mapper<RecipeEnrichment.RecipeEnrichmentContent.Ingredient, EnrichedIngredient>
