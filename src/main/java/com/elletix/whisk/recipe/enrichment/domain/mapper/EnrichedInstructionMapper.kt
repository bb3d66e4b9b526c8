/*
 * Mapper contract from a RecipeEnrichment content instruction to the domain EnrichedInstruction,
 * which keeps ingredients and intents as Int values.
 */
package com.elletix.whisk.recipe.enrichment.domain.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.enrichment.domain.model.EnrichedInstruction
import com.zenvivex.x.recipe.v1.RecipeEnrichment

interface EnrichedInstructionMapper : Mapper<RecipeEnrichment.RecipeEnrichmentContent.Instruction, EnrichedInstruction>
