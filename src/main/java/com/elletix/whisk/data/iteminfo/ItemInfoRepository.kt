/*
 * Declares the data operations for a single product by its id: fetching its details, sending user
 * tips and descriptions, reading suggestions, and linking recipes to it.
 */
package com.elletix.whisk.data.iteminfo

import com.elletix.whisk.iteminfo.model.FoodpediaProduct
import com.elletix.whisk.iteminfo.model.FoodpediaSuggestion

interface ItemInfoRepository {
    suspend fun getProduct(id: String): FoodpediaProduct
    suspend fun leaveSuggestion(id: String, description: String, tip: String)
    suspend fun getSuggestions(id: String, description: String?): List<FoodpediaSuggestion>
    suspend fun linkRecipesToItem(itemId: String, recipeIds: List<String>)
}
