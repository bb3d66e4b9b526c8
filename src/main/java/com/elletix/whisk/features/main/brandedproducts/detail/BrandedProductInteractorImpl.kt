/*
 * Implements the interactor by passing each call straight to one repository, with no caching,
 * mapping or error handling, so repository exceptions reach the caller.
 */
package com.elletix.whisk.features.main.brandedproducts.detail

import com.elletix.whisk.data.brand.repository.BrandedProductsRepository
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import com.elletix.whisk.recipe.model.brand.BrandedProductDetails
import javax.inject.Inject

class BrandedProductInteractorImpl @Inject constructor(
    private val brandedProductsRepository: BrandedProductsRepository,
    private val shoppingListRepository: ShoppingListRepository,
) : BrandedProductInteractor {
    override suspend fun getProductDetails(productId: String): BrandedProductDetails {
        return brandedProductsRepository.getProductDetails(productId)
    }

    /**
     * The String from the shopping list repository is returned unchanged; its meaning is set by
     * that repository.
     */
    override suspend fun addToShoppingListByCanonicalName(canonicalName: String): String {
        return shoppingListRepository.addProductToShoppingList(canonicalName)
    }
}
