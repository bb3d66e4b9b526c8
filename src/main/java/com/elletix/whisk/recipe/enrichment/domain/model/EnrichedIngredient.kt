/*
 * Ingredient tagged with an Int id; data-class equality compares both fields.
 */
package com.elletix.whisk.recipe.enrichment.domain.model

import com.elletix.whisk.recipe.model.Ingredient

data class EnrichedIngredient(val id: Int, val ingredient: Ingredient)
