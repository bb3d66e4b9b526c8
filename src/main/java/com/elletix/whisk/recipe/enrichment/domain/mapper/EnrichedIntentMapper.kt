/*
 * Mapper contract from a RecipeEnrichment content intent to EnrichedIntent, which pairs an Int id
 * with a CookingIntent.
 */
package com.elletix.whisk.recipe.enrichment.domain.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.enrichment.domain.model.EnrichedIntent
import com.zenvivex.x.recipe.v1.RecipeEnrichment

interface EnrichedIntentMapper : Mapper<RecipeEnrichment.RecipeEnrichmentContent.Intent, EnrichedIntent>
