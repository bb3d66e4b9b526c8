/*
 * Loads recipes by passing both arguments unchanged to ChooseRecipesRepository. It adds no
 * filtering, mapping or error handling, so repository exceptions reach the caller.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single

import com.elletix.whisk.recipe.chooserecipe.repository.ChooseRecipesRepository
import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import javax.inject.Inject

class SelectSingleRecipeInteractorImpl @Inject constructor(
    private val chooseRecipesRepository: ChooseRecipesRepository,
) : SelectSingleRecipeInteractor {

    override suspend fun getRecipes(data: ChooseRecipesGetData, filters: SelectedFilterOptions) =
        chooseRecipesRepository.getRecipes(data, filters)
}
