/*
 * Pass-through interactor. Recipe reads go to ChooseRecipesRepository and collection writes go to
 * RecipesRepository. It adds no caching, mapping or error handling of its own, so exceptions from
 * either repository reach the caller unchanged.
 */
package com.elletix.whisk.features.main.recipe.collections.chooserecipes

import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.chooserecipe.repository.ChooseRecipesRepository
import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import javax.inject.Inject

class ChooseCollectionRecipesInteractorImpl @Inject constructor(
    private val chooseRecipesRepository: ChooseRecipesRepository,
    private val recipesRepository: RecipesRepository
) : ChooseCollectionRecipesInteractor {
    override suspend fun getRecipes(data: ChooseRecipesGetData, filters: SelectedFilterOptions): List<RecipeDetails> {
        return chooseRecipesRepository.getRecipes(data, filters)
    }

    override suspend fun addRecipesToCollection(recipesWithCollections: Map<String, List<String>>) {
        // The map is forwarded as is. Duplicate removal happens earlier, in the view model.
        return recipesRepository.addRecipesToCollection(recipesWithCollections)
    }
}
