/*
 * Loads categories straight from the recipe search repository, passing false, with no caching or
 * mapping of its own.
 */
package com.elletix.whisk.features.main.communities.search.categories

import com.elletix.whisk.data.search.repository.RecipeSearchRepository
import javax.inject.Inject

class CategoriesInteractorImpl @Inject constructor(
    private val recipeSearchRepository: RecipeSearchRepository,
) : CategoriesInteractor {

    override suspend fun getCategories() = recipeSearchRepository.getCategories(false)
}
