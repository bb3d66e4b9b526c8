/*
 * Implements the shared collection operations by handing each one to a repository or to the
 * config. getCollection stays unimplemented, so each subclass decides how a collection is loaded.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

abstract class BaseCollectionInteractorImpl(
    private val importRecipeRepository: com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository,
    private val mealPlannerRepository: com.elletix.whisk.mealplanner.repository.MealPlannerRepository,
    private val config: com.elletix.whisk.core.core.data.Config,
) : BaseCollectionInteractor {

    override fun getMaxDayAndWeekMeals() = config.maxDayAndWeekMeals

    override suspend fun addRecipesToMealPlan(
        addRecipesRequest: com.elletix.whisk.mealplanner.model.AddRecipesToMealPlanRequest,
    ) = mealPlannerRepository.addRecipesToDay(addRecipesRequest)

    override suspend fun addToMealPlan(id: String) {
        // Wraps the single id in a one-element list to reuse the batch call, and drops whatever
        // the repository returns.
        mealPlannerRepository.addUnscheduledRecipes(listOf(id))
    }

    override suspend fun saveRecipe(id: String) = importRecipeRepository.saveRecipe(id)
}
