/*
 * Looks up product suggestions for a query and enriches them with normalized ingredient data. The
 * autocomplete results go to the analysis repository as one batch of names. Each suggestion is
 * then paired with its normalized match, and the mapper turns each pair back into a suggestion.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients

import com.elletix.whisk.features.main.search.autocomplete.IngredientToSuggestionMapper
import com.elletix.whisk.recipe.analysis.data.repository.AnalysisRepository
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.shopping.repository.autocomplete.AutocompleteRepository
import javax.inject.Inject

class EditFoundIngredientsInteractorImpl @Inject constructor(
    private val autocompleteRepository: AutocompleteRepository,
    private val analysisRepository: AnalysisRepository,
    private val ingredientToSuggestionMapper: IngredientToSuggestionMapper
) : EditFoundIngredientsInteractor {

    /**
     * The result has the same length and order as the autocomplete results.
     */
    override suspend fun searchProduct(query: String): List<SuggestionItem> {
        return autocompleteRepository.searchProduct(query)
            .let { analyseItems(it) }
    }

    private suspend fun analyseItems(ingredients: List<SuggestionItem>): List<SuggestionItem> {
        // Only non-null names are sent, so a suggestion with no name is paired with null. find
        // keeps the first match, so a "Milk" suggestion takes the first normalized entry named
        // "milk" and any later entry with the same name is ignored.
        val analysedIngredients = analysisRepository.normalizeIngredient(
            items = ingredients.mapNotNull { it.name }
        )
        // Pair each suggestion with the normalized ingredient of the same name, ignoring case
        return ingredients.map { item ->
            item to analysedIngredients.find { it.name.lowercase() == item.name?.lowercase() }
        }.map(ingredientToSuggestionMapper::map)
    }
}
