/*
 * Declares the conversion of raw ingredient strings into Ingredient models, with an optional
 * language.
 */
package com.elletix.whisk.data.recipe.repository.analysis

import com.elletix.whisk.recipe.model.Ingredient

interface AnalysisRepository {

    suspend fun normalizeIngredient(ingredients: List<String>, language: String? = null): List<Ingredient>
}
