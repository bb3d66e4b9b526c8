/*
 * Implements the interactor by routing recipe loading to one of two repositories, depending on
 * whether the collection is smart, and by adding the chosen recipes to the meal plan as
 * unscheduled entries.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan

import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.recipe.api.domain.repository.SmartCollectionsRepository
import com.elletix.whisk.recipe.chooserecipe.repository.ChooseRecipesRepository
import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import javax.inject.Inject

class SelectCollectionRecipesToMealPlanInteractorImpl @Inject constructor(
    private val chooseRecipesRepository: ChooseRecipesRepository,
    private val smartCollectionsRepository: SmartCollectionsRepository,
    private val mealPlannerRepository: MealPlannerRepository
) : SelectCollectionRecipesToMealPlanInteractor {

    override suspend fun getRecipes(
        data: ChooseRecipesGetData,
        filters: SelectedFilterOptions,
        isSmartCollection: Boolean
    ): List<RecipeDetails> {
        return if (isSmartCollection) {
            // Smart collections come from their own repository; the selected filters are not applied
            data.collectionId?.let {
                // A null collection id skips the call, and orEmpty turns that into an empty list;
                // only the current page is passed through, not the refresh flag.
                smartCollectionsRepository.getSmartCollectionRecipes(
                    it,
                    data.currentPage,
                    emptyList()
                )
            }.orEmpty()
        } else {
            chooseRecipesRepository.getRecipes(data, filters)
        }
    }

    override suspend fun addRecipesToMealPlan(recipes: List<String>): Int {
        // The count is the size of the list the repository returns, so it reflects what the
        // repository reports as added, not how many ids were sent.
        return mealPlannerRepository.addUnscheduledRecipes(recipes).size
    }
}
