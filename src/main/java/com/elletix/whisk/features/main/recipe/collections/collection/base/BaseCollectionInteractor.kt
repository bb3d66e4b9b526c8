/*
 * Declares the suspend operations a collection screen's logic calls to load a collection, save a
 * recipe and add recipes to the meal plan, plus the meal limits.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

interface BaseCollectionInteractor {
    suspend fun getCollection(id: String, refresh: Boolean = false): com.elletix.whisk.recipe.model.BaseCollection
    fun getMaxDayAndWeekMeals(): Pair<Int, Int>
    suspend fun saveRecipe(id: String): com.elletix.whisk.recipe.model.RecipeData
    suspend fun addToMealPlan(id: String)
    suspend fun addRecipesToMealPlan(addRecipesRequest: com.elletix.whisk.mealplanner.model.AddRecipesToMealPlanRequest): List<com.elletix.whisk.mealplanner.model.Meal>
}
