/*
 * Contract turning raw ingredient strings into Ingredient models, optionally in a given language.
 */
package com.elletix.whisk.recipe.analysis.data.repository

import com.elletix.whisk.recipe.model.Ingredient

interface AnalysisRepository {
    suspend fun normalizeIngredient(items: List<String>, selectedLanguage: String? = null): List<Ingredient>
}
