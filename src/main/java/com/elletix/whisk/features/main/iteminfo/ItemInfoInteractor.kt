/*
 * Declares the suspend operations the item info screen needs: product loading, favorite handling
 * by item name, shopping list adds and recipe linking.
 */
package com.elletix.whisk.features.main.iteminfo

import com.elletix.whisk.iteminfo.model.FoodpediaProduct

interface ItemInfoInteractor {
    suspend fun getProduct(id: String): FoodpediaProduct
    suspend fun addToFavorite(item: String)
    suspend fun removeFromFavorite(item: String)
    suspend fun isFavorite(item: String): Boolean
    /**
     * The implementation returns the name of the list the item went into.
     */
    suspend fun addToSl(item: String): String?
    suspend fun linkItemToRecipe(recipes: List<String>, id: String)
}
