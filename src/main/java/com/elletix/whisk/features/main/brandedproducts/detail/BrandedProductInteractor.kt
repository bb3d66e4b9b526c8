/*
 * Suspending operations that load product details by id and add a shopping list item by name.
 */
package com.elletix.whisk.features.main.brandedproducts.detail

import com.elletix.whisk.recipe.model.brand.BrandedProductDetails

interface BrandedProductInteractor {
    suspend fun getProductDetails(productId: String): BrandedProductDetails

    suspend fun addToShoppingListByCanonicalName(canonicalName: String): String
}
