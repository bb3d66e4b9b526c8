package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple

import com.elletix.whisk.recipe.api.domain.repository.SmartCollectionsRepository
import com.elletix.whisk.recipe.chooserecipe.repository.ChooseRecipesRepository
import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import javax.inject.Inject

class SelectMultipleRecipesInteractorImpl @Inject constructor(
    private val chooseRecipesRepository: ChooseRecipesRepository,
    private val smartCollectionsRepository: SmartCollectionsRepository
) : SelectMultipleRecipesInteractor {

    override suspend fun getRecipes(
        data: ChooseRecipesGetData,
        filters: SelectedFilterOptions,
        isSmartCollection: Boolean
    ): List<RecipeDetails> = if (isSmartCollection) {
        // A smart collection with no collectionId yields an empty list and makes no request. On
        // this path filters are ignored and no tags are passed.
        data.collectionId?.let { id ->
            smartCollectionsRepository.getSmartCollectionRecipes(
                id = id,
                currentPage = data.currentPage,
                tags = emptyList()
            )
        } ?: emptyList()
    } else {
        // The non-smart path passes the whole request, including the refresh flag, along with the
        // selected filters.
        chooseRecipesRepository.getRecipes(data, filters)
    }
}
