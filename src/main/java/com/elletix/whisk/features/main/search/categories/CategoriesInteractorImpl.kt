/*
 * Fetches categories by handing the call straight to the recipe search repository, with no mapping
 * or caching of its own.
 */
package com.elletix.whisk.features.main.search.categories

import com.elletix.whisk.mealplantemplate.model.RecipeSearchCategory
import com.elletix.whisk.recipe.api.domain.repository.RecipeSearchRepository
import javax.inject.Inject

class CategoriesInteractorImpl @Inject constructor(
    private val recipeSearchRepository: RecipeSearchRepository
) : CategoriesInteractor {

    override suspend fun getCategories(): List<RecipeSearchCategory> {
        // Any failure from the repository reaches the caller unchanged.
        return recipeSearchRepository.getCategories(false)
    }
}
