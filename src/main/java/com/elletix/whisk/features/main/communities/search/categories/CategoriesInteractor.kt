/*
 * Contract for loading search categories; it suspends until the whole list is ready.
 */
package com.elletix.whisk.features.main.communities.search.categories

import com.elletix.whisk.search.model.RecipeSearchCategory

interface CategoriesInteractor {
    suspend fun getCategories(): List<RecipeSearchCategory>
}
