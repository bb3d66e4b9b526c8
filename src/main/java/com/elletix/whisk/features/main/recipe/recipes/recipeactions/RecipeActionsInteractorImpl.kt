/*
 * Fulfils the recipe actions operations by forwarding each one to a single collaborator: saving
 * goes to the import repository, the feedback switch to config, and food lookups to the food list
 * repository.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import javax.inject.Inject

class RecipeActionsInteractorImpl @Inject constructor(
    private val importRecipeRepository: ImportRecipeRepository,
    private val foodListRepository: FoodListRepository,
    private val config: Config,
) : RecipeActionsInteractor {

    override suspend fun saveRecipe(recipeId: String): RecipeData = importRecipeRepository.saveRecipe(recipeId)

    override fun enableFeedbackButton() = config.enableItemAndRecipeFeedback

    /**
     * The names are passed through unchanged, so any filtering the name implies happens inside the
     * repository.
     */
    override suspend fun getFilteredFoodList(canonicalNames: List<String>): List<FoodItem> {
        return foodListRepository.getFilteredFoodList(canonicalNames)
    }
}
