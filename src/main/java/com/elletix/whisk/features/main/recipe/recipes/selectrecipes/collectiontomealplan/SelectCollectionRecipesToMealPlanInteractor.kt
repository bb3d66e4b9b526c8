/*
 * Contract the view model uses to load a collection's recipes page by page and to add the chosen
 * recipe ids to the meal plan.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan

import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions

interface SelectCollectionRecipesToMealPlanInteractor {

    suspend fun getRecipes(
        data: ChooseRecipesGetData,
        filters: SelectedFilterOptions,
        isSmartCollection: Boolean
    ): List<RecipeDetails>

    /**
     * Returns how many recipes were added.
     */
    suspend fun addRecipesToMealPlan(recipes: List<String>): Int
}
