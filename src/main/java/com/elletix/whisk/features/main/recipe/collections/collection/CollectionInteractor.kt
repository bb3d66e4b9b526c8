/*
 * Contract for the collection screen's data operations, adding paged recipe loading, collection
 * copying and access-mode changes to the base collection interactor.
 */
package com.elletix.whisk.features.main.recipe.collections.collection

import com.elletix.whisk.features.main.recipe.collections.collection.base.BaseCollectionInteractor
import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.recipe.model.CollectionAccessMode
import com.elletix.whisk.recipe.model.RecipeDetails

interface CollectionInteractor : BaseCollectionInteractor {
    /**
     * Pages count from 0, and the default requests the first page.
     */
    suspend fun getCollectionRecipes(id: String, currentPage: Int = 0): List<RecipeDetails>

    suspend fun copyCollection(id: String): Collection

    suspend fun changeCollectionVisibility(id: String, accessMode: CollectionAccessMode): Collection
}
