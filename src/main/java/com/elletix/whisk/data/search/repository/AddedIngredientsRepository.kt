/*
 * Contract for storing added ingredients: add, remove or clear them, and observe the stored list
 * as suggestion items.
 */
package com.elletix.whisk.data.search.repository

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import kotlinx.coroutines.flow.Flow

interface AddedIngredientsRepository {
    suspend fun addIngredient(product: Product)

    suspend fun removeIngredient(product: Product)

    fun observeAddedIngredients(): Flow<List<SuggestionItem>>

    suspend fun clearAll()
}
