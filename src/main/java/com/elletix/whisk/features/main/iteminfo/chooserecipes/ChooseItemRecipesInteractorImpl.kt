/*
 * Passes recipe loading straight to ChooseRecipesRepository and sends recipe linking to
 * ItemInfoRepository, adding no logic of its own.
 */
package com.elletix.whisk.features.main.iteminfo.chooserecipes

import com.elletix.whisk.data.iteminfo.ItemInfoRepository
import com.elletix.whisk.recipe.chooserecipe.repository.ChooseRecipesRepository
import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import javax.inject.Inject

class ChooseItemRecipesInteractorImpl @Inject constructor(
    private val infoRepository: ItemInfoRepository,
    private val chooseRecipesRepository: ChooseRecipesRepository,
) : ChooseItemRecipesInteractor {
    override suspend fun getRecipes(data: ChooseRecipesGetData, filters: SelectedFilterOptions): List<RecipeDetails> =
        chooseRecipesRepository.getRecipes(data, filters)

    override suspend fun addRecipesToItem(recipes: List<String>, item: String) {
        // The order of arguments flips here: the repository takes the item id first, then the
        // recipe ids.
        infoRepository.linkRecipesToItem(item, recipes)
    }
}
