/*
 * Implements the interactor by passing each call straight to a repository, with no caching and no
 * change to arguments or results.
 */
package com.elletix.whisk.features.main.brandedproducts.list

import com.elletix.whisk.core.model.brand.BrandedProduct
import com.elletix.whisk.data.brand.repository.BrandedProductsRepository
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import javax.inject.Inject

class BrandedProductsInteractorImpl @Inject constructor(
    private val brandedProductsRepository: BrandedProductsRepository,
    private val shoppingListRepository: ShoppingListRepository
) : BrandedProductsInteractor {
    override suspend fun loadProductsByBrand(
        brandId: String,
        page: Int
    ): List<BrandedProduct> {
        // The brandId and page are passed on exactly as given.
        return brandedProductsRepository.getProductsByBrand(brandId, page)
    }

    override suspend fun addToShoppingListByCanonicalName(canonicalName: String): String? {
        // The nullable String from the shopping list repository is returned unchanged, null
        // included.
        return shoppingListRepository.addProductToShoppingList(canonicalName)
    }
}
