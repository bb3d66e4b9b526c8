/*
 * Abstraction for fetching the recipe search categories that the categories screen lists.
 */
package com.elletix.whisk.features.main.search.categories

import com.elletix.whisk.mealplantemplate.model.RecipeSearchCategory

interface CategoriesInteractor {

    suspend fun getCategories(): List<RecipeSearchCategory>
}
