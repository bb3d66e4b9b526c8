/*
 * Delegates to the filters repository. Suggestion and recent lists are trimmed to at most
 * MAX_RESULTS entries, and deletions pass straight through.
 */
package com.elletix.whisk.features.main.recipe.search

import com.elletix.whisk.data.recipe.repository.recipes.RecipesFiltersRepository
import com.elletix.whisk.recipe.model.RecipeSearchItem
import javax.inject.Inject

class RecipeSearchInteractorImpl @Inject constructor(
    private val recipesFiltersRepository: RecipesFiltersRepository
) : RecipeSearchInteractor {

    /**
     * take keeps the first five entries in repository order. For example, eight results become
     * five, while shorter or empty lists come back unchanged.
     */
    override suspend fun getSuggestions(): List<RecipeSearchItem> =
        recipesFiltersRepository.getSuggestions().take(MAX_RESULTS)

    override suspend fun getRecent(): List<RecipeSearchItem> =
        recipesFiltersRepository.getRecent().take(MAX_RESULTS)

    override suspend fun deleteQuery(name: String) {
        recipesFiltersRepository.deleteSearchQuery(name)
    }

    companion object {
        const val MAX_RESULTS = 5
    }
}
