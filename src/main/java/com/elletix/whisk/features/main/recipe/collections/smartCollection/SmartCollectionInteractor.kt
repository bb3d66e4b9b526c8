/*
 * Declares the smart collection contract on top of the base collection interactor, adding paged
 * recipe loading filtered by tags.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection

import com.elletix.whisk.features.main.recipe.collections.collection.base.BaseCollectionInteractor
import com.elletix.whisk.recipe.model.RecipeDetails

interface SmartCollectionInteractor : BaseCollectionInteractor {

    suspend fun getCollectionRecipes(id: String, currentPage: Int = 0, tags: List<String>): List<RecipeDetails>
}
