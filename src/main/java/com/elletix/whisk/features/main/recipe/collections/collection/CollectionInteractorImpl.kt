/*
 * Implements the collection interactor mainly by delegating to CollectionsRepository, while
 * passing the import, meal planner and config dependencies up to the base implementation. Each
 * loaded page of recipes is also handed to RecipesRepository, so that repository receives the
 * collection's recipes as they are paged in.
 */
package com.elletix.whisk.features.main.recipe.collections.collection

import com.elletix.whisk.core.collection.domain.repository.CollectionsRepository
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.features.main.recipe.collections.collection.base.BaseCollectionInteractorImpl
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.recipe.model.CollectionAccessMode
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import javax.inject.Inject

class CollectionInteractorImpl @Inject constructor(
    importRecipeRepository: ImportRecipeRepository,
    mealPlannerRepository: MealPlannerRepository,
    config: Config,
    private val collectionsRepository: CollectionsRepository,
    private val recipesRepository: RecipesRepository,
) : BaseCollectionInteractorImpl(importRecipeRepository, mealPlannerRepository, config),
    CollectionInteractor {
    /**
     * Fulfils the base interactor's getCollection, and refresh is forwarded unchanged.
     */
    override suspend fun getCollection(id: String, refresh: Boolean) = collectionsRepository.getCollection(id, refresh)

    override suspend fun getCollectionRecipes(id: String, currentPage: Int): List<RecipeDetails> {
        // Only the first page forces a refresh: currentPage 0 gives refresh = true, while
        // currentPage 2 gives refresh = false.
        return collectionsRepository.getCollectionRecipes(id, currentPage, refresh = currentPage == 0).apply {
            // apply returns the fetched list unchanged after this call, so an exception here
            // reaches the caller instead of the list.
            recipesRepository.addCollectionRecipes(this)
        }
    }

    /**
     * Returns the Collection that the repository produces for the copy.
     */
    override suspend fun copyCollection(id: String) = collectionsRepository.copyCollection(id)

    override suspend fun changeCollectionVisibility(id: String, accessMode: CollectionAccessMode) =
        collectionsRepository.changeCollectionVisibility(id, accessMode)
}
