/*
 * Passes each request straight to a repository or to Config and keeps no state of its own.
 * Meal-plan additions go to MealPlannerRepository, and recipe lookups go to RecipesRepository.
 */
package com.elletix.whisk.features.main.recipe.recipes.addto

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.RecipeDetails
import javax.inject.Inject

class RecipeAddToInteractorImpl @Inject constructor(
    private val recipesRepository: RecipesRepository,
    private val mealPlannerRepository: MealPlannerRepository,
    private val config: Config,
) : RecipeAddToInteractor {
    /**
     * The value is read from config on every access instead of being cached here.
     */
    override val maxDayAndWeekMeals: Pair<Int, Int>
        get() = config.maxDayAndWeekMeals

    override suspend fun addToMealPlan(recipesIds: List<String>, isRecommended: Boolean): List<Meal> {
        // Each id is wrapped as recipe content in the same order and sent as one unscheduled batch
        // with the isRecommended flag. The meals come back exactly as the repository returns them.
        return mealPlannerRepository.addUnscheduled(recipesIds.map { MealContent.Recipe(it) }, isRecommended)
    }

    override suspend fun getRecipe(recipeId: String): RecipeDetails {
        return recipesRepository.getRecipe(recipeId)
    }
}
