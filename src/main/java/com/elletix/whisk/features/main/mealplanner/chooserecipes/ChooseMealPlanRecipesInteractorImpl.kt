/*
 * Fulfils the chooser contract by handing each call to one dependency: limits go to Config, adding
 * goes to MealPlannerRepository, and recipe loading goes to ChooseRecipesRepository. It keeps no
 * state of its own.
 */
package com.elletix.whisk.features.main.mealplanner.chooserecipes

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.mealplanner.model.AddRecipesToMealPlanRequest
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.recipe.chooserecipe.repository.ChooseRecipesRepository
import com.elletix.whisk.recipe.model.ChooseRecipesGetData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import javax.inject.Inject

class ChooseMealPlanRecipesInteractorImpl @Inject constructor(
    private val mealPlannerRepository: MealPlannerRepository,
    private val chooseRecipesRepository: ChooseRecipesRepository,
    private val config: Config
) : ChooseMealPlanRecipesInteractor {
    /**
     * This reads the same config value that DefaultAddToMealPlanInteractor returns, so both add
     * flows see identical limits.
     */
    override fun getMaxDayAndWeekMeals() = config.maxDayAndWeekMeals

    override suspend fun addRecipesToMealPlan(addRecipesRequest: AddRecipesToMealPlanRequest): List<Meal> {
        // The whole request is passed through unchanged, and the returned meals are the
        // repository's result.
        return mealPlannerRepository.addRecipesToDay(addRecipesRequest)
    }

    override suspend fun getRecipes(
        data: ChooseRecipesGetData,
        filters: SelectedFilterOptions
    ): List<RecipeDetails> {
        // Paging data and filters go straight to the repository, with no caching at this level.
        return chooseRecipesRepository.getRecipes(data, filters)
    }
}
