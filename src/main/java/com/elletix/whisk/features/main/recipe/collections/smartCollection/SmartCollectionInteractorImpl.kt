/*
 * Implements the smart collection interactor by delegating collection and recipe lookups to the
 * smart collections repository. The base class receives the import, meal planner and config
 * dependencies.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.features.main.recipe.collections.collection.base.BaseCollectionInteractorImpl
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.api.domain.repository.SmartCollectionsRepository
import com.elletix.whisk.recipe.model.BaseCollection
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import javax.inject.Inject

class SmartCollectionInteractorImpl @Inject constructor(
    importRecipeRepository: ImportRecipeRepository,
    mealPlannerRepository: MealPlannerRepository,
    config: Config,
    private val smartCollectionsRepository: SmartCollectionsRepository,
    private val recipesRepository: RecipesRepository
) : BaseCollectionInteractorImpl(importRecipeRepository, mealPlannerRepository, config), SmartCollectionInteractor {

    override suspend fun getCollection(id: String, refresh: Boolean): BaseCollection {
        return smartCollectionsRepository.getSmartCollection(id, refresh)
    }

    /**
     * Fetches one page for the given id and tags, then passes that same list to the recipes
     * repository before returning it. Callers therefore get the page only after it has been handed
     * on, and if either call throws, nothing is returned.
     */
    override suspend fun getCollectionRecipes(id: String, currentPage: Int, tags: List<String>): List<RecipeDetails> {
        return smartCollectionsRepository.getSmartCollectionRecipes(id, currentPage, tags).also {
            recipesRepository.addCollectionRecipes(it)
        }
    }
}
